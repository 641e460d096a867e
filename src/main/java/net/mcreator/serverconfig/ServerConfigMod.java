package net.mcreator.serverconfig;

import net.mcreator.serverconfig.init.ServerConfigModMenus;
import net.mcreator.serverconfig.network.MenuStateUpdateMessage;
import net.mcreator.serverconfig.network.RoleplayergiveguiButtonMessage;
import net.mcreator.serverconfig.network.ServerconfigsettingsguiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("server_config")
public class ServerConfigMod {
	public static final String MODID = "server_config";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public ServerConfigMod() {
		ServerConfigModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		PACKET_HANDLER.registerMessage(0, MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
		PACKET_HANDLER.registerMessage(1, ServerconfigsettingsguiButtonMessage.class, ServerconfigsettingsguiButtonMessage::buffer, ServerconfigsettingsguiButtonMessage::new, ServerconfigsettingsguiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, RoleplayergiveguiButtonMessage.class, RoleplayergiveguiButtonMessage::buffer, RoleplayergiveguiButtonMessage::new, RoleplayergiveguiButtonMessage::handler);
	}
}
