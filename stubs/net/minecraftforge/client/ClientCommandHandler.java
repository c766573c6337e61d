// Stand-in for Forge's ClientCommandHandler.
package net.minecraftforge.client;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.TextComponentString;

public class ClientCommandHandler {
    public static final ClientCommandHandler instance = new ClientCommandHandler();
    private final Map<String, CommandBase> commands = new HashMap<>();

    public void func_71560_a(CommandBase command) {
        commands.put(command.func_71517_b(), command);
    }

    // Runs a line such as "/sethud 10 20"; false when no command has its name.
    // The client's player has permission level 0.
    public boolean executeCommand(ICommandSender sender, String line) {
        String[] words = line.substring(1).split(" ");
        CommandBase command = commands.get(words[0]);
        if (command != null && command.func_82362_a() > 0) {
            // Literal text here; Forge sends the translated permission message.
            sender.func_145747_a(new TextComponentString("§cYou do not have permission to use this command"));
        } else if (command != null) {
            command.func_184881_a(null, sender, Arrays.copyOfRange(words, 1, words.length));
        }
        return command != null;
    }
}
