// Stand-in for Minecraft's start: loads a mod as Forge does, then takes typed lines.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.world.World;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import org.lwjgl.input.Keyboard;

public class Main {
    public static void main(String[] args) throws Exception {
        System.setProperty("log4j2.level", "INFO");
        load(args[0]);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // The player enters a world, then types.
        for (String line = "world"; line != null; line = in.readLine()) {
            run(line).forEach(System.out::println);
        }
    }

    // Creates the mod and calls its @Mod.EventHandler methods, then makes the player.
    public static void load(String modClassName) throws Exception {
        Class<?> modClass = Class.forName(modClassName);
        Object instance = modClass.newInstance();
        for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)) {
                // Every handler gets an FMLInitializationEvent whatever its parameter type, unlike
                // Forge, which passes each handler the lifecycle event it declares.
                method.invoke(instance, new FMLInitializationEvent());
            }
        }
        Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP();
    }

    // Does what a typed line says; returns what the screen got.
    public static List<String> run(String line) {
        Minecraft mc = Minecraft.func_71410_x();
        if (line.startsWith("/")) {
            if (!ClientCommandHandler.instance.executeCommand(mc.field_71439_g, line)) {
                mc.screen.add("Unknown command");
            }
        } else if (line.startsWith("key ")) {
            int code = Keyboard.getKeyIndex(line.substring(4));
            for (KeyBinding key : ClientRegistry.keyBindings) {
                key.press(code);
            }
            MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
        } else if (line.startsWith("time ")) {
            mc.field_71441_e.worldTime = Long.parseLong(line.substring(5));
        } else if (line.equals("world")) {
            mc.field_71441_e = new World(true);
            MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(mc.field_71441_e));
        } else if (line.equals("render")) {
            MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Text());
        }
        // Screen lines are handed back and cleared, so each call returns only what it caused.
        List<String> shown = new ArrayList<>(mc.screen);
        mc.screen.clear();
        return shown;
    }
}
