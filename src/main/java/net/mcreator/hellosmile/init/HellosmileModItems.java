/*
 * Registers the mod's seven items in the hellosmile namespace through one deferred register; each
 * constant is a lazy handle whose get() works only after registration has run.
 */
package net.mcreator.hellosmile.init;

import java.util.function.Function;

import net.mcreator.hellosmile.item.AmithaxeItem;
import net.mcreator.hellosmile.item.AmithbladeItem;
import net.mcreator.hellosmile.item.AmithpickaxeItem;
import net.mcreator.hellosmile.item.HappydiscItem;
import net.mcreator.hellosmile.item.ScreamingstickItem;
import net.mcreator.hellosmile.item.SmileorbItem;
import net.mcreator.hellosmile.item.SmileystickItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HellosmileModItems {
	/**
	 * Declared before the item constants because static fields initialise in textual order; placed
	 * below them, register would see a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hellosmile");
	public static final DeferredItem<Item> SMILEORB = register("smileorb", SmileorbItem::new);
	public static final DeferredItem<Item> SMILEYSTICK = register("smileystick", SmileystickItem::new);
	public static final DeferredItem<Item> HAPPYDISC = register("happydisc", HappydiscItem::new);
	public static final DeferredItem<Item> AMITHBLADE = register("amithblade", AmithbladeItem::new);
	public static final DeferredItem<Item> SCREAMINGSTICK = register("screamingstick", ScreamingstickItem::new);
	public static final DeferredItem<Item> AMITHPICKAXE = register("amithpickaxe", AmithpickaxeItem::new);
	public static final DeferredItem<Item> AMITHAXE = register("amithaxe", AmithaxeItem::new);

	/**
	 * Each item constructor receives its own fresh Item.Properties from Item.Properties::new, so a
	 * setting one class applies, such as stack size or rarity, never leaks into another item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
