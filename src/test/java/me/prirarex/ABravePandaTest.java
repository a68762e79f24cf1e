/*
 * Runs the stub server with three scripted actions and compares everything printed against one
 * expected transcript.
 */
package me.prirarex;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class ABravePandaTest {

	@Test
	public void stopsBreaksAndGreetsOperators() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Captures standard output, where the stub prints sent messages and each break's outcome.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[] { "break Al", "break Mo break.antibreak", "join Op op" });
		// Section signs become ampersands so that the colour codes can be written readably in the
		// expected text.
		assertEquals("Al <- &c[AB] &7No, Al!\nbreak cancelled\nblock broken\nOp <- &c[AB] &aPlugin Is Enabled!\n"
				+ "Op <- &c[AB] &aYou Are Running Version &21.0&a Of AntiBreak\n", out.toString("UTF-8").replace('\u00A7', '&'));
	}

}
