// Minecraft stand-in: who runs a command; also its own context.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public record CommandSourceStack(Object source, Object position, Object rotation, ServerLevel level, int permission, Object textName, Object displayName, Object server, Entity entity) {
	public CommandSourceStack m_81324_() {
		return this;
	}

	public CommandSourceStack getSource() {
		return this;
	}

	public ServerPlayer m_81375_() {
		return (ServerPlayer) entity;
	}
}
