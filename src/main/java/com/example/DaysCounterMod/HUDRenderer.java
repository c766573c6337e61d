/*
 * Draws a day counter overlay. On each text-overlay event it turns the world time into a day
 * number and fills a 100-pixel bar by one pixel per day up to day 100. It prints the capped
 * percentage below the bar and the day label centred on it. The position comes from the static
 * hudX and hudY, which are shared with CommandSetHUD and nudged by the arrow keys. H toggles the
 * static hudEnabled flag that gates drawing. onKeyInput dereferences the static key bindings, so
 * the constructor must run before any key event arrives.
 */
package com.example.DaysCounterMod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class HUDRenderer {
    // Флаг для включения/отключения HUD
    public static boolean hudEnabled = true;

    // Клавиши для переключения HUD и смены позиции
    private static KeyBinding toggleHUDKey;
    /**
     * These are static but assigned in the constructor, so each new instance replaces and
     * re-registers them.
     */
    private static KeyBinding moveHUDUpKey;
    private static KeyBinding moveHUDDownKey;
    private static KeyBinding moveHUDLeftKey;
    private static KeyBinding moveHUDRightKey;

    // Координаты HUD
    public static int hudX = 50;
    /**
     * This is the top-left of the bar in scaled GUI pixels. Arrow keys keep hudY within 10–200 and
     * hudX within 10–300.
     */
    public static int hudY = 50;

    // Флаг, чтобы сообщение выводилось один раз
    private boolean messageSent = false;

    // Конструктор, где регистрируем клавиши
    public HUDRenderer() {
        // Клавиша для переключения HUD
        toggleHUDKey = new KeyBinding("key.toggleHUD", Keyboard.KEY_H, "key.categories.misc");

        // Клавиши для перемещения HUD
        moveHUDUpKey = new KeyBinding("key.moveHUDUp", Keyboard.KEY_UP, "key.categories.misc");
        moveHUDDownKey = new KeyBinding("key.moveHUDDown", Keyboard.KEY_DOWN, "key.categories.misc");
        moveHUDLeftKey = new KeyBinding("key.moveHUDLeft", Keyboard.KEY_LEFT, "key.categories.misc");
        moveHUDRightKey = new KeyBinding("key.moveHUDRight", Keyboard.KEY_RIGHT, "key.categories.misc");

        // Регистрируем все клавиши
        ClientRegistry.registerKeyBinding(toggleHUDKey);
        ClientRegistry.registerKeyBinding(moveHUDUpKey);
        ClientRegistry.registerKeyBinding(moveHUDDownKey);
        ClientRegistry.registerKeyBinding(moveHUDLeftKey);
        ClientRegistry.registerKeyBinding(moveHUDRightKey);
    }

    // Событие для обработки нажатий клавиш
    @SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent event) {
        // Переключение HUD
        if (toggleHUDKey.func_151468_f()) {
            // The change shows on the next overlay frame, because onRenderGameOverlay checks this
            // flag first.
            hudEnabled = !hudEnabled;
            Minecraft.func_71410_x().field_71439_g.func_145747_a(new TextComponentString("HUD " + (hudEnabled ? "Enabled" : "Disabled")));
        }

        // Перемещение HUD
        if (moveHUDUpKey.func_151468_f()) {
            // Each press moves 5 pixels and stops at 10. For example, hudY 12 gives max(10, 7) =
            // 10.
            hudY = Math.max(10, hudY - 5); // Двигаем вверх
        }
        if (moveHUDDownKey.func_151468_f()) {
            // From 198, min(200, 203) gives 200.
            hudY = Math.min(200, hudY + 5); // Двигаем вниз
        }
        if (moveHUDLeftKey.func_151468_f()) {
            hudX = Math.max(10, hudX - 5); // Двигаем влево
        }
        if (moveHUDRightKey.func_151468_f()) {
            // The cap here is 300, and onRenderGameOverlay clamps x again against the screen
            // width.
            hudX = Math.min(300, hudX + 5); // Двигаем вправо
        }
    }

    // Событие, которое сработает при входе в мир и выведет сообщение один раз
    @SubscribeEvent
    public void onWorldLoad(WorldEvent.Load event) {
        // messageSent belongs to this instance. If the player is still null, the flag stays false
        // and a later load retries; once the hint is sent, no later world load repeats it.
        if (event.getWorld().field_72995_K && !messageSent) {
            Minecraft mc = Minecraft.func_71410_x();
            if (mc.field_71439_g != null) {
                mc.field_71439_g.func_145747_a(new TextComponentString("Нажмите H для отключения HUD, ←/→/↑/↓ для смены позиции."));
                messageSent = true;
            }
        }
    }

    @SubscribeEvent
    public void onRenderGameOverlay(RenderGameOverlayEvent.Text event) {
        // Если HUD отключен, не отображаем контент
        if (!hudEnabled) return;

        Minecraft mc = Minecraft.func_71410_x();
        if (mc.field_71441_e != null) {
            long worldTime = mc.field_71441_e.func_72820_D();
            // Integer division counts 24000-unit days and +1 makes the first day 1. For example,
            // time 50000 gives 2 + 1 = 3.
            long days = worldTime / 24000L + 1;

            ScaledResolution res = new ScaledResolution(mc);
            int screenWidth = res.func_78326_a();

            // Индикатор
            int progressBarWidth = 100;
            int progressBarHeight = 10;
            // Days are capped at 100 so the fill never exceeds the bar. With width 100 that is one
            // pixel per day, so day 37 gives 37.
            int filledWidth = (int) (Math.min(days, 100) * progressBarWidth / 100);

            // Позиция для отображения индикатора
            int x = Math.max(10, Math.min(screenWidth - progressBarWidth - 20, hudX)); // Ограничение по ширине экрана
            // y is used unclamped, so values set by /sethud can move the bar past the screen
            // edges.
            int y = hudY; // Перемещение по вертикали

            // Отображаем индикатор (обрамление)
            drawRect(x - 1, y - 1, x + progressBarWidth + 1, y + progressBarHeight + 1, 0xFF000000); // Черное обрамление
            drawRect(x, y, x + progressBarWidth, y + progressBarHeight, 0x80000000); // Полупрозрачный фон

            // Заполнение индикатора
            drawRect(x, y, x + filledWidth, y + progressBarHeight, 0xFF00FF00); // Зеленые заполнения

            // Добавляем текст с процентами до 100
            int percent = (int) Math.min(days, 100);
            String progressText = percent + "%";
            // The percentage sits 12 pixels down, just under the 10-pixel bar, at a fixed offset
            // rather than a measured centre.
            mc.field_71466_p.func_175063_a(progressText, x + 45, y + 12, 0xFFFFFF);// Цвет текста (белый)

            // Добавляем текст по центру индикатора
            String dayText = "День: " + days;
            int dayTextWidth = mc.field_71466_p.func_78256_a(dayText);
            // This centres the label by its measured width. A 40-pixel label gives x + 50 - 20 = x
            // + 30.
            int dayTextX = x + progressBarWidth / 2 - dayTextWidth / 2; // Перемещаем по ширине индикатора
            // This centres vertically using the font renderer's height field. A height of 9 gives
            // y + 5 - 4 = y + 1.
            int dayTextY = y + progressBarHeight / 2 - mc.field_71466_p.field_78288_b / 2; // Перемещаем по высоте индикатора

            mc.field_71466_p.func_175063_a(dayText, dayTextX, dayTextY, 0xFFFFFF); // Белый текст
        }
    }

    /**
     * Draws one flat quad in a packed ARGB colour with source-alpha blending. The state calls
     * before the quad are paired with calls after it that undo them, so the following text draws
     * are unaffected.
     */
    private void drawRect(int left, int top, int right, int bottom, int color) {
        Tessellator tessellator = Tessellator.func_178181_a();
        BufferBuilder buffer = tessellator.func_178180_c();
        GlStateManager.func_179147_l();
        GlStateManager.func_179090_x();
        GlStateManager.func_179120_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, GL11.GL_ONE, GL11.GL_ZERO);

        // This unpacks each byte to a 0–1 float. The & 0xFF strips sign extension from the
        // arithmetic shift, so 0xFF000000 gives a = 1.0 and 0x80000000 gives a ≈ 0.50.
        float a = (color >> 24 & 0xFF) / 255.0F;
        float r = (color >> 16 & 0xFF) / 255.0F;
        float g = (color >> 8 & 0xFF) / 255.0F;
        float b = (color & 0xFF) / 255.0F;

        // Four vertices in quad order (bottom-left, bottom-right, top-right, top-left) each get a
        // position and the same colour. The tessellator call then draws them.
        buffer.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_181706_f);
        buffer.func_181662_b(left, bottom, 0.0D).func_181666_a(r, g, b, a).func_181675_d();
        buffer.func_181662_b(right, bottom, 0.0D).func_181666_a(r, g, b, a).func_181675_d();
        buffer.func_181662_b(right, top, 0.0D).func_181666_a(r, g, b, a).func_181675_d();
        buffer.func_181662_b(left, top, 0.0D).func_181666_a(r, g, b, a).func_181675_d();
        tessellator.func_78381_a();

        GlStateManager.func_179098_w();
        GlStateManager.func_179084_k();
    }
}
