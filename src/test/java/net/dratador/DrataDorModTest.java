/*
 * Boots the game through Main so the mod registers its sounds, then checks the sound registry's
 * contents.
 */
package net.dratador;

import static org.junit.Assert.assertEquals;

import net.dratador.init.DrataDorModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import org.junit.Test;

public class DrataDorModTest {
	@Test
	public void loadingRegistersEachSound() {
		Main.main(new String[0]);
		// Each registry key must equal its event's own location.
		BuiltInRegistries.SOUND_EVENT.forEach((id, event) -> assertEquals(id, event.location()));
		assertEquals("music.overworld.redstone_mines", DrataDorModSounds.MUSIC_REDSTONE_CAVES.get().location().path());
	}
}
