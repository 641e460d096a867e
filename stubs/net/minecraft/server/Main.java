// Minecraft stand-in: the server's entry; plays one player's turn.
package net.minecraft.server;

import java.util.Scanner;
import java.util.function.Supplier;

import net.mcreator.serverconfig.ServerConfigMod;
import net.mcreator.serverconfig.command.ServerconfigCommand;
import net.mcreator.serverconfig.network.MenuStateUpdateMessage;
import net.mcreator.serverconfig.network.RoleplayergiveguiButtonMessage;
import net.mcreator.serverconfig.network.ServerconfigsettingsguiButtonMessage;
import net.mcreator.serverconfig.procedures.ServerconfighometrueProcedure;
import net.mcreator.serverconfig.procedures.ServerconfigmoneytrueProcedure;
import net.mcreator.serverconfig.procedures.ServerconfigtptrueProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.network.NetworkEvent;

public class Main {
	public static void main(String[] args) {
		Scanner in = new Scanner(System.in);
		System.out.println("ops: " + play(in.hasNextLine() ? in.nextLine() : "", args).ops);
	}

	public static ServerLevel play(String typed, String... players) {
		ServerLevel level = new ServerLevel();
		new ServerConfigMod();
		ServerconfigCommand.registerCommand(new RegisterCommandsEvent(level.commands));
		for (String name : players)
			new ServerPlayer(level, name);
		System.out.println("loaded: money " + ServerconfigmoneytrueProcedure.execute() + ", home " + ServerconfighometrueProcedure.execute() + ", tp " + ServerconfigtptrueProcedure.execute());
		ServerPlayer player = (ServerPlayer) level.players.get(0);
		Supplier<NetworkEvent.Context> context = () -> new NetworkEvent.Context(player);
		for (Runnable step : new Runnable[] {() -> level.commands.m_230957_(new CommandSourceStack(null, null, null, level, 0, null, null, null, player), "/serverconfig"),
				() -> ServerconfigsettingsguiButtonMessage.handler(new ServerconfigsettingsguiButtonMessage(0, 0, 0, 0), context),
				() -> MenuStateUpdateMessage.handler(new MenuStateUpdateMessage(0, "pseudo_champ", typed), context),
				() -> RoleplayergiveguiButtonMessage.handler(new RoleplayergiveguiButtonMessage(0, 0, 0, 0), context)}) {
			step.run();
			System.out.println("open menu: " + player.f_36096_);
		}
		return level;
	}
}
