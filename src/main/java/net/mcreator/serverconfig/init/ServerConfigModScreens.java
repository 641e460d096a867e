package net.mcreator.serverconfig.init;

import net.mcreator.serverconfig.client.gui.RoleplayergiveguiScreen;
import net.mcreator.serverconfig.client.gui.ServerconfigsettingsguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ServerConfigModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ServerConfigModMenus.SERVERCONFIGSETTINGSGUI.get(), ServerconfigsettingsguiScreen::new);
			MenuScreens.m_96206_(ServerConfigModMenus.ROLEPLAYERGIVEGUI.get(), RoleplayergiveguiScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
