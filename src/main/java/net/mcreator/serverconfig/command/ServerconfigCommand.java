package net.mcreator.serverconfig.command;

import net.mcreator.serverconfig.init.ServerConfigModMenus;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ServerconfigCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("serverconfig").executes(arguments -> {
			ServerPlayer player = arguments.getSource().m_81375_();
			ServerConfigModMenus.open(player, player.m_20183_(), ServerConfigModMenus.SERVERCONFIGSETTINGSGUI.get());
			return 0;
		}));
	}
}
