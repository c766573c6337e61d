// Stand-in for Minecraft's ScaledResolution; an 854-pixel-wide window at GUI scale 2.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
    public ScaledResolution(Minecraft mc) {}

    public int func_78326_a() {
        return 854 / 2;
    }
}
