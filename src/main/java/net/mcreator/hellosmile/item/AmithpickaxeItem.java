/*
 * Rare pickaxe whose stacks always show the enchantment glint.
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

public class AmithpickaxeItem extends Item {
	/**
	 * Same numbers as the axe material; only the repair tag differs, so changing one material
	 * leaves the other unchanged.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 500, 7.5f, 0f, 3,
			TagKey.create(Registries.ITEM, Identifier.parse("hellosmile:amithpickaxe_repair_items")));

	public AmithpickaxeItem(Item.Properties properties) {
		// Attack speed -2.5 is added to the base 4.0, giving 1.5 hits per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3.5f, -2.5f).rarity(Rarity.RARE));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
