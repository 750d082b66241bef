package net.mcreator.tbsextension;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import host.Example;
import net.mcreator.tbsextension.network.TbsExtensionModVariables.MapVariables;
import net.minecraft.world.entity.Entity;

/** A fresh world of the example host, whose commands return what they printed. */
class World extends Example {
	/** Runs the lines as the example's input and returns what they printed. */
	String run(String... lines) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush, so everything printed is in the buffer before it is read.
		System.setOut(new PrintStream(printed, true));
		try {
			for (String line : lines)
				command(line);
		} finally {
			// Restored in finally so a failing command does not leave System.out captured.
			System.setOut(out);
		}
		return printed.toString();
	}

	MapVariables server() {
		return MapVariables.get(level);
	}

	MapVariables client() {
		// The client level is not a server accessor, so this returns the static client copy.
		return MapVariables.get(client.level);
	}

	/** The one live entity of the type, e.g. "tbs_extension:upload". */
	Entity entity(String type) {
		// Throws when none is found; with several, only the first is returned.
		return level.getEntities().stream().filter(e -> e.getType().toString().equals(type)).findFirst().orElseThrow();
	}
}
