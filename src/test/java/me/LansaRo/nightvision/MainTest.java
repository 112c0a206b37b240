/*
 * Drives the plugin through the stub server loop with redirected standard input and output,
 * checking that an operator toggles night vision and a non-operator is refused.
 */
package me.LansaRo.nightvision;

import java.io.*;

import org.bukkit.entity.Player;
import org.junit.*;

public class MainTest {
	@Test
	public void togglesWithPermission() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		System.setIn(new ByteArrayInputStream("nightvision NightVision".getBytes()));
		Player.main(new String[] {"op"});
		System.setIn(new ByteArrayInputStream("nightvision".getBytes()));
		Player.main(new String[0]);
		Assert.assertEquals("\u00a7aNight vision on\n\u00a7cNight vision off\n\u00a74You may not use night vision\n/nightvision\n", out.toString());
	}
}
