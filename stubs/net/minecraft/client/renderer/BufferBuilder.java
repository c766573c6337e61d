// Stand-in for Minecraft's BufferBuilder; keeps a shape's bounds and colour.
package net.minecraft.client.renderer;

public class BufferBuilder {
    /**
     * Keeps just bounds and the last colour, not Minecraft's vertex data.
     */
    int left, top, right, bottom, color;

    public void func_181668_a(int mode, String format) {
        left = top = Integer.MAX_VALUE;
        right = bottom = Integer.MIN_VALUE;
    }

    public BufferBuilder func_181662_b(double x, double y, double z) {
        left = Math.min(left, (int) x);
        top = Math.min(top, (int) y);
        right = Math.max(right, (int) x);
        bottom = Math.max(bottom, (int) y);
        return this;
    }

    public BufferBuilder func_181666_a(float r, float g, float b, float a) {
        color = Math.round(a * 255) << 24 | Math.round(r * 255) << 16 | Math.round(g * 255) << 8 | Math.round(b * 255);
        return this;
    }

    public void func_181675_d() {}
}
