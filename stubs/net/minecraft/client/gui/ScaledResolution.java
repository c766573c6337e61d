// Stand-in for Minecraft's ScaledResolution; GUI scale 2.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
    private final Minecraft mc;

    public ScaledResolution(Minecraft mc) {
        this.mc = mc;
    }

    public int func_78326_a() {
        return mc.displayWidth / 2;
    }
}
