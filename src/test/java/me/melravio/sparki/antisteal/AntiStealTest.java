/*
 * Redirects standard output, runs the stub server with a non-op Steve and an op both sending on
 * WDL|INIT, then expects the enable line followed by only Steve's ban and ipban.
 */
package me.melravio.sparki.antisteal;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;

public class AntiStealTest {

	public void testEnableAndPunish() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[] {"Steve WDL|INIT", "Op WDL|INIT op"});
		if (!out.toString().equals("[AntiSteal] Plugin Enabled!\n> ban Steve Mapstealing\n> ipban Steve Mapstealing\n")) {
			throw new AssertionError(out);
		}
	}
}
