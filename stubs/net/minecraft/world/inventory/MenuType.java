// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraftforge.common.extensions.IForgeMenuType;

public interface MenuType<T extends AbstractContainerMenu> extends IForgeMenuType<T> {
}
