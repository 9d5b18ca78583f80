// Stand-in for the game: loads the mod and prints the sound ids.
package net.minecraft.client.main;

import net.dratador.DrataDorMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.BusBuilder;

public class Main {
	public static void main(String[] args) {
		new DrataDorMod(BusBuilder.builder().build());
		BuiltInRegistries.SOUND_EVENT.keySet().forEach(System.out::println);
	}
}
