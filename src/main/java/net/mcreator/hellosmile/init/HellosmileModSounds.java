/*
 * Registers one sound event, smile_disc_music, whose identifier reuses the registry name;
 * createVariableRangeEvent makes how far it is heard scale with playback volume instead of using a
 * fixed distance.
 */
package net.mcreator.hellosmile.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HellosmileModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "hellosmile");
	public static final DeferredHolder<SoundEvent, SoundEvent> SMILE_DISC_MUSIC = REGISTRY.register("smile_disc_music",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hellosmile", "smile_disc_music")));
}
