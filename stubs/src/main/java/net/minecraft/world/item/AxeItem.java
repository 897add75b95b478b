// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Only records its arguments; no axe behaviour.
	 */
	public AxeItem(ToolMaterial material, float damage, float speed, Item.Properties properties) {
		super(properties.put("axe", material, damage, speed));
	}
}
