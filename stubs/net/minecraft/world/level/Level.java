// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	public final List<Player> players = new ArrayList<>();
	public boolean f_46443_;

	@Override
	public List<Player> m_6907_() {
		return players;
	}
}
