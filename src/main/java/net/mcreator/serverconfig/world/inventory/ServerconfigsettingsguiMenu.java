package net.mcreator.serverconfig.world.inventory;

import net.mcreator.serverconfig.init.ServerConfigModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ServerconfigsettingsguiMenu extends ServerConfigModMenus.MenuAccessor {
	public ServerconfigsettingsguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ServerConfigModMenus.SERVERCONFIGSETTINGSGUI.get(), id, inv, extraData);
	}
}
