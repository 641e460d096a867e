package net.mcreator.serverconfig.init;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.serverconfig.ServerConfigMod;
import net.mcreator.serverconfig.network.MenuStateUpdateMessage;
import net.mcreator.serverconfig.world.inventory.RoleplayergiveguiMenu;
import net.mcreator.serverconfig.world.inventory.ServerconfigsettingsguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ServerConfigModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, ServerConfigMod.MODID);
	public static final RegistryObject<MenuType<ServerconfigsettingsguiMenu>> SERVERCONFIGSETTINGSGUI = REGISTRY.register("serverconfigsettingsgui", () -> IForgeMenuType.create(ServerconfigsettingsguiMenu::new));
	public static final RegistryObject<MenuType<RoleplayergiveguiMenu>> ROLEPLAYERGIVEGUI = REGISTRY.register("roleplayergivegui", () -> IForgeMenuType.create(RoleplayergiveguiMenu::new));

	public static void open(Player player, BlockPos pos, MenuType<?> type) {
		if (player instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}

	public abstract static class MenuAccessor extends AbstractContainerMenu {
		public final Map<String, Object> menuState = new HashMap<>();
		public final Level world;
		public final Player entity;
		public final int x, y, z;

		protected MenuAccessor(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
			super(type, id);
			this.entity = inv.f_35978_;
			this.world = inv.f_35978_.m_9236_();
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}

		@Override
		public boolean m_6875_(Player player) {
			return true;
		}

		@Override
		public ItemStack m_7648_(Player player, int slot) {
			return ItemStack.f_41583_;
		}

		@SuppressWarnings("unchecked")
		public <T> T getMenuState(int elementType, String name, T defaultValue) {
			return (T) menuState.getOrDefault(elementType + ":" + name, defaultValue);
		}

		public void sendMenuStateUpdate(Player player, int elementType, String name, Object state, boolean needClientUpdate) {
			menuState.put(elementType + ":" + name, state);
			if (world.f_46443_)
				ServerConfigMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, state));
		}
	}
}
