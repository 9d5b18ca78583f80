// Stand-in for the game's sound-event registry.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	/**
	 * A plain mutable map, where the game uses a Registry object.
	 */
	public static final Map<Identifier, SoundEvent> SOUND_EVENT = new LinkedHashMap<>();
}
