// Stand-in for Minecraft's EntityPlayerSP; messages show as chat lines.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.TextComponentString;

public class EntityPlayerSP implements ICommandSender {
    @Override
    public void func_145747_a(TextComponentString message) {
        Minecraft.func_71410_x().screen.add("chat " + message.getText());
    }
}
