// Stand-in for Minecraft's KeyBinding.
package net.minecraft.client.settings;

public class KeyBinding {
    private final int keyCode;
    private int pressTime;

    /**
     * Drops description and category, which Minecraft's keeps.
     */
    public KeyBinding(String description, int keyCode, String category) {
        this.keyCode = keyCode;
    }

    public void press(int code) {
        if (code == keyCode) {
            pressTime++;
        }
    }

    public boolean func_151468_f() {
        if (pressTime == 0) {
            return false;
        }
        pressTime--;
        return true;
    }
}
