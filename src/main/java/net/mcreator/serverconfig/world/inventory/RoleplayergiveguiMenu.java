package net.mcreator.serverconfig.world.inventory;

import net.mcreator.serverconfig.init.ServerConfigModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RoleplayergiveguiMenu extends ServerConfigModMenus.MenuAccessor {
	public RoleplayergiveguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ServerConfigModMenus.ROLEPLAYERGIVEGUI.get(), id, inv, extraData);
	}
}
