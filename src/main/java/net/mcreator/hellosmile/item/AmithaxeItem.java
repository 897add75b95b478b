/*
 * Rare axe whose stacks always show the enchantment glint.
 */
package net.mcreator.hellosmile.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AmithaxeItem extends AxeItem {
	/**
	 * Drops like diamond, 500 durability, mining speed 7.5, no bonus damage, enchantability 3,
	 * repaired by items in the amithaxe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 500, 7.5f, 0f, 3,
			TagKey.create(Registries.ITEM, Identifier.parse("hellosmile:amithaxe_repair_items")));

	public AmithaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -2.5f, properties.rarity(Rarity.RARE));
	}

	/**
	 * Always true, so every stack glints whether or not it is enchanted.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
