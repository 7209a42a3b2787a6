// Stand-in of Minecraft 1.7.10's ServerCommandManager with CommandHandler's work, not the real class.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class ServerCommandManager implements ICommandManager {
    public final Map<String, ICommand> field_71562_a = new HashMap<String, ICommand>();

    public ICommand func_71560_a(ICommand command) {
        field_71562_a.put(command.func_71517_b(), command);
        return command;
    }

    /** Runs a typed line such as "/setHunger": 1 where a command of that name ran, else 0. */
    public int func_71556_a(ICommandSender sender, String line) {
        String[] words = line.trim().replaceFirst("^/", "").split(" +");
        ICommand command = field_71562_a.get(words[0]);
        if (command == null) {
            return 0;
        }
        // No permission check is made here, unlike the game.
        command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
        return 1;
    }
}
