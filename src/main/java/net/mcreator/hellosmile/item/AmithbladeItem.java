/*
 * Fire-resistant rare sword with a permanent glint.
 */
package net.mcreator.hellosmile.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AmithbladeItem extends Item {
	/**
	 * Durability 700 and enchantability 5, both higher than the pickaxe and axe materials, with
	 * its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 700, 5.5f, 0f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("hellosmile:amithblade_repair_items")));

	public AmithbladeItem(Item.Properties properties) {
		// Attack speed -1.5 is added to the player's base 4.0, giving 2.5 swings per second;
		// fireResistant keeps the dropped item from burning.
		super(properties.sword(TOOL_MATERIAL, 6.5f, -1.5f).rarity(Rarity.RARE).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
