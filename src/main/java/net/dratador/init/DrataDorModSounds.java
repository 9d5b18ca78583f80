/*
 * Declares sound events in the simply_cave_biomes namespace: four music tracks and one ambient
 * sound. Each is queued on one deferred register whose supplier builds a variable-range event
 * under the same id it is registered with. The holders resolve to real SoundEvent objects only
 * once registration has run for this register.
 */
package net.dratador.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DrataDorModSounds {
	/**
	 * Entries below take this namespace, and each Identifier repeats the same literal, so the two
	 * must stay in step.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(
			BuiltInRegistries.SOUND_EVENT, "simply_cave_biomes");
	/**
	 * A variable-range event has no fixed hearing distance, which scales with playback volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_AURORAL_CAVES = REGISTRY.register(
			"music.overworld.auroral_caves", () -> SoundEvent.createVariableRangeEvent(
					Identifier.fromNamespaceAndPath("simply_cave_biomes", "music.overworld.auroral_caves")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_GALENA_CAVES = REGISTRY.register(
			"music.overworld.galena_caves", () -> SoundEvent.createVariableRangeEvent(
					Identifier.fromNamespaceAndPath("simply_cave_biomes", "music.overworld.galena_caves")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_JADEITE_CAVES = REGISTRY.register(
			"music.overworld.jadeite_caves", () -> SoundEvent.createVariableRangeEvent(
					Identifier.fromNamespaceAndPath("simply_cave_biomes", "music.overworld.jadeite_caves")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_REDSTONE_CAVES = REGISTRY.register(
			"music.overworld.redstone_mines", () -> SoundEvent.createVariableRangeEvent(
					Identifier.fromNamespaceAndPath("simply_cave_biomes", "music.overworld.redstone_mines")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_CAVE_CHIMES = REGISTRY
			.register("ambient.cave_chimes", () -> SoundEvent
					.createVariableRangeEvent(Identifier.fromNamespaceAndPath("simply_cave_biomes", "ambient.cave_chimes")));
}
