// Stand-in for Minecraft's Tessellator; draws a rectangle as a screen line.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;

public class Tessellator {
    private static final Tessellator instance = new Tessellator();
    private final BufferBuilder buffer = new BufferBuilder();

    public static Tessellator func_178181_a() {
        return instance;
    }

    public BufferBuilder func_178180_c() {
        return buffer;
    }

    /**
     * Records a line, neither drawing nor resetting the buffer.
     */
    public void func_78381_a() {
        Minecraft.func_71410_x().screen.add(String.format("rect %d,%d %d,%d %08X",
                buffer.left, buffer.top, buffer.right, buffer.bottom, buffer.color));
    }
}
