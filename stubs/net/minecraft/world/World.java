// Stand-in for Minecraft's World and WorldClient.
package net.minecraft.world;

public class World {
    public final boolean field_72995_K;
    public long worldTime;

    public World(boolean isRemote) {
        field_72995_K = isRemote;
    }

    public long func_72820_D() {
        return worldTime;
    }
}
