// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public AbstractContainerMenu f_36096_;

	public Player(Level level, String name) {
		super(level, name);
		level.players.add(this);
	}

	public void m_6915_() {
		f_36096_ = null;
	}
}
