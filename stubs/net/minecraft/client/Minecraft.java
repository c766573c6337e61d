// Stand-in for Minecraft's client; screen keeps what it showed as text lines.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.world.World;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public EntityPlayerSP field_71439_g;
    public World field_71441_e;
    public final FontRenderer field_71466_p = new FontRenderer();
    public final List<String> screen = new ArrayList<>();

    public static Minecraft func_71410_x() {
        return instance;
    }
}
