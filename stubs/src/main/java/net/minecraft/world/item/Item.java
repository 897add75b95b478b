// Stand-in for Minecraft's Item: keeps what its Properties set and shows it.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Map<String, Object> properties;

	public Item(Properties properties) {
		this.properties = properties.set;
	}

	/**
	 * Always false, where the game's default is true for enchanted stacks.
	 */
	public boolean isFoil(ItemStack itemstack) {
		return false;
	}

	/**
	 * Prints the property map; the game prints the item's id.
	 */
	public String toString() {
		return properties + (isFoil(new ItemStack(this)) ? " foil" : "");
	}

	public static class Properties {
		final Map<String, Object> set = new LinkedHashMap<>();

		Properties put(String name, Object... value) {
			set.put(name, value.length == 1 ? value[0] : List.of(value));
			return this;
		}

		public Properties stacksTo(int size) {
			return put("stacksTo", size);
		}

		public Properties rarity(Rarity rarity) {
			return put("rarity", rarity);
		}

		public Properties fireResistant() {
			return put("fireResistant", true);
		}

		public Properties jukeboxPlayable(ResourceKey<?> song) {
			return put("jukeboxPlayable", song);
		}

		public Properties sword(ToolMaterial material, float damage, float speed) {
			return put("sword", material, damage, speed);
		}

		public Properties pickaxe(ToolMaterial material, float damage, float speed) {
			return put("pickaxe", material, damage, speed);
		}
	}
}
