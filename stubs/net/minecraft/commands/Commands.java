// Minecraft stand-in: a literal; the dispatcher runs `op NAME` and literals.
package net.minecraft.commands;

import java.util.HashMap;
import java.util.Map;

public record Commands(String name, Command command, Map<String, Commands> literals) {
	public static Commands m_82127_(String name) {
		return new Commands(name, null, new HashMap<>());
	}

	public Commands executes(Command command) {
		return new Commands(name, command, literals);
	}

	public void register(Commands literal) {
		literals.put(literal.name, literal);
	}

	public void m_230957_(CommandSourceStack source, String text) {
		String[] words = text.replaceFirst("^/", "").split(" ");
		if (words[0].equals("op") && source.permission() >= 3)
			source.level().ops.add(words[1]);
		else if (literals.containsKey(words[0]))
			literals.get(words[0]).command.run(source);
	}

	public interface Command {
		int run(CommandSourceStack context);
	}
}
