package net.mcreator.supernetheriteremake;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import standin.Launcher;

/** A launcher command run on the loaded mod: its exit code and the lines it printed. */
record Commands(int exitCode, List<String> lines) {
	static Commands run(String... args) throws Exception {
		LoadedMod.get();
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream out = new PrintStream(printed, true);
		int exitCode = Launcher.run(args, out, out);
		return new Commands(exitCode, printed.toString().lines().toList());
	}
}
