/*
 * Music disc item that a jukebox can play.
 */
package net.mcreator.hellosmile.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class HappydiscItem extends Item {
	public HappydiscItem(Item.Properties properties) {
		// The key hellosmile:happydisc must exist in the jukebox song registry for playback to
		// resolve.
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("hellosmile", "happydisc"))));
	}
}
