package net.mcreator.serverconfig.procedures;

import java.util.ArrayList;

import net.mcreator.serverconfig.init.ServerConfigModMenus;
import net.minecraft.ChatFormatting;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class RoleplayergiveprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if ((((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof ServerConfigModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "pseudo_champ", "") : "")).equals(entityiterator.m_5446_().getString()))) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_((entityiterator.m_5446_().getString() + " has OP!")).m_130938_(style -> style.m_178520_(16711680)).m_130940_(ChatFormatting.BOLD), false);
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("op " + entityiterator.m_5446_().getString()));
				}
			}
		}
	}
}
