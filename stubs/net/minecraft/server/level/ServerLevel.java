// Minecraft stand-in: also the server.
package net.minecraft.server.level;

import java.util.Set;
import java.util.TreeSet;

import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final Set<String> ops = new TreeSet<>();
	public final Commands commands = Commands.m_82127_("");

	public ServerLevel m_7654_() {
		return this;
	}

	public ServerLevel m_6846_() {
		return this;
	}

	public Commands m_129892_() {
		return commands;
	}

	public void m_240416_(Component message, boolean overlay) {
		System.out.println("[chat] " + message.getString());
	}
}
