/*
 * Entry point whose constructor attaches the mod's sound register to the mod event bus it
 * receives.
 */
package net.dratador;

import net.dratador.init.DrataDorModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("simply_cave_biomes")
public class DrataDorMod {
	public DrataDorMod(IEventBus modEventBus) {
		DrataDorModSounds.REGISTRY.register(modEventBus);
	}
}
