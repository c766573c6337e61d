// Stand-in for Minecraft's FontRenderer; 6 pixels a character.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class FontRenderer {
    public final int field_78288_b = 9;

    public void func_175063_a(String text, float x, float y, int color) {
        // Records, not draws; Minecraft's returns an int.
        Minecraft.func_71410_x().screen.add(String.format("text %d,%d %06X %s", (int) x, (int) y, color & 0xFFFFFF, text));
    }

    public int func_78256_a(String text) {
        return text.length() * 6;
    }
}
