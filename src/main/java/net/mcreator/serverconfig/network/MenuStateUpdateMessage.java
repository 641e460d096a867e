package net.mcreator.serverconfig.network;

import java.util.function.Supplier;

import net.mcreator.serverconfig.init.ServerConfigModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public record MenuStateUpdateMessage(int elementType, String name, Object elementState) {
	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.m_130277_(), buffer.m_130277_());
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		buffer.m_130070_((String) message.elementState);
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			if (context.getSender().f_36096_ instanceof ServerConfigModMenus.MenuAccessor menu)
				menu.sendMenuStateUpdate(context.getSender(), message.elementType, message.name, message.elementState, false);
		});
		context.setPacketHandled(true);
	}
}
