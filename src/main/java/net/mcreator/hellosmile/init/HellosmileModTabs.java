/*
 * Adds a creative tab that lists all seven mod items, and on each tab-building event puts the
 * blade into the vanilla combat tab and the pickaxe and axe into tools and utilities. Item handles
 * are read only inside lambdas and the handler, so lookups happen when tabs are built, after the
 * items exist.
 */
package net.mcreator.hellosmile.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HellosmileModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hellosmile");
	/**
	 * The icon supplier defers SMILEORB.get(), because the item is not registered yet when this
	 * static field initialises.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HELLO_S = REGISTRY.register("hello_s",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hellosmile.hello_s")).icon(() -> new ItemStack(HellosmileModItems.SMILEORB.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in this accept order.
						tabData.accept(HellosmileModItems.SMILEORB.get());
						tabData.accept(HellosmileModItems.SMILEYSTICK.get());
						tabData.accept(HellosmileModItems.HAPPYDISC.get());
						tabData.accept(HellosmileModItems.AMITHBLADE.get());
						tabData.accept(HellosmileModItems.SCREAMINGSTICK.get());
						tabData.accept(HellosmileModItems.AMITHPICKAXE.get());
						tabData.accept(HellosmileModItems.AMITHAXE.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Runs once for each tab being built; any tab other than these two gets nothing added
		// here.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(HellosmileModItems.AMITHBLADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(HellosmileModItems.AMITHPICKAXE.get());
			tabData.accept(HellosmileModItems.AMITHAXE.get());
		}
	}
}
