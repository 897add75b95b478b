/*
 * Plain item whose stacks hold at most 16.
 */
package net.mcreator.hellosmile.item;

import net.minecraft.world.item.Item;

public class SmileorbItem extends Item {
	public SmileorbItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
