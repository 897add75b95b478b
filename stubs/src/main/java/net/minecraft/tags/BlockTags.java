// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

public class BlockTags {
	/**
	 * Typed Object here, not Block.
	 */
	public static final TagKey<Object> INCORRECT_FOR_DIAMOND_TOOL = new TagKey<>(Identifier.parse("block"), Identifier.parse("incorrect_for_diamond_tool"));
}
