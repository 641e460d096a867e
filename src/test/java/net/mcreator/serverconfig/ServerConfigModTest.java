package net.mcreator.serverconfig;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Set;

import net.minecraft.server.Main;
import org.junit.Test;

public class ServerConfigModTest {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	private Set<String> opsAfter(String typed) {
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			return Main.play(typed, "Alex", "Steve", "Bob").ops;
		} finally {
			System.setOut(stdout);
		}
	}

	private List<String> lines(String prefix) {
		return out.toString().lines().filter(line -> line.startsWith(prefix)).toList();
	}

	@Test
	public void serverconfigOpensSettingsShowingLoadedAddonsThenGiveOpOpensGiveOpMenu() {
		System.setProperty("mods", "server_config_money,server_config_tp");
		opsAfter("");
		System.clearProperty("mods");
		assertEquals(List.of("loaded: money true, home false, tp true"), lines("loaded"));
		assertEquals(List.of("open menu: ServerconfigsettingsguiMenu", "open menu: RoleplayergiveguiMenu"), lines("open menu").subList(0, 2));
	}

	@Test
	public void confirmerOpsOnlyTheTypedPlayerAndAnnouncesIt() {
		assertEquals(Set.of(), opsAfter(""));
		assertEquals(Set.of(), opsAfter("Zed"));
		assertEquals(List.of(), lines("[chat]"));
		assertEquals(Set.of("Steve"), opsAfter("Steve"));
		assertEquals(List.of("[chat] Steve has OP!"), lines("[chat]"));
	}
}
