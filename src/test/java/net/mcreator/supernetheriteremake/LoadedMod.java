package net.mcreator.supernetheriteremake;

import standin.Launcher;

/** The mod as the launcher loads it, loaded once for all tests, as Forge loads it once. */
final class LoadedMod {
	private static SupernetheriteremakeMod mod;

	private LoadedMod() {
	}

	static synchronized SupernetheriteremakeMod get() throws Exception {
		if (mod == null)
			mod = (SupernetheriteremakeMod) Launcher.load();
		return mod;
	}
}
