/*
 * Entry point: the constructor takes the mod event bus and hooks the sound, item and creative-tab
 * deferred registers to it, so their entries are created during registration.
 */
package net.mcreator.hellosmile;

import net.mcreator.hellosmile.init.HellosmileModItems;
import net.mcreator.hellosmile.init.HellosmileModSounds;
import net.mcreator.hellosmile.init.HellosmileModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hellosmile")
public class HellosmileMod {
	public HellosmileMod(IEventBus modEventBus) {
		HellosmileModSounds.REGISTRY.register(modEventBus);
		HellosmileModItems.REGISTRY.register(modEventBus);
		HellosmileModTabs.REGISTRY.register(modEventBus);
	}
}
