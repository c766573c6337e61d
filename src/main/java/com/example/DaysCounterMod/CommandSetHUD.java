/*
 * Handles a client chat command with two integer arguments and writes them into HUDRenderer's
 * static hudX and hudY, which the next overlay frame reads. Unlike the arrow keys, it sets any int
 * without clamping.
 */
package com.example.DaysCounterMod;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

public class CommandSetHUD extends CommandBase {
    @Override
    public String func_71517_b() {
        return "sethud";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/sethud <x> <y> — Устанавливает позицию HUD";
    }

    @Override
    public int func_82362_a() {
        return 0;
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
        if (args.length < 2) {
            sender.func_145747_a(new TextComponentString("§cИспользование: /sethud <x> <y>"));
            return;
        }

        // Both parses finish before either field is written, so bad or out-of-range input changes
        // neither coordinate. Extra arguments are ignored.
        try {
            int x = Integer.parseInt(args[0]);
            int y = Integer.parseInt(args[1]);

            HUDRenderer.hudX = x;
            HUDRenderer.hudY = y;

            sender.func_145747_a(new TextComponentString("§aПозиция HUD установлена: X=" + x + " Y=" + y));
        } catch (NumberFormatException e) {
            sender.func_145747_a(new TextComponentString("§cОшибка: X и Y должны быть числами!"));
        }
    }
}
