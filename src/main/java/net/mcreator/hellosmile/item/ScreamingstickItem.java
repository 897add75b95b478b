/*
 * Item subclass that adds no behaviour and passes its properties straight to Item.
 */
package net.mcreator.hellosmile.item;

import net.minecraft.world.item.Item;

public class ScreamingstickItem extends Item {
	public ScreamingstickItem(Item.Properties properties) {
		super(properties);
	}
}
