package net.mcreator.serverconfig.procedures;

import net.minecraftforge.fml.ModList;

public class ServerconfigmoneyfalseProcedure {
	public static boolean execute() {
		return (!ModList.get().isLoaded("server_config_money"));
	}
}
