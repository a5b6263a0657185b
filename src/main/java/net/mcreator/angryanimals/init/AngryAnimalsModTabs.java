/*
 * Fills the vanilla spawn-egg creative tab with the mod's items when the game builds tab contents,
 * reading each item through its deferred handle. REGISTRY is the place for the mod's own tabs, but
 * no tab is added to it here.
 */
package net.mcreator.angryanimals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AngryAnimalsModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "angry_animals");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and ResourceKey instances are interned, so this identity
		// check matches only the spawn-egg tab and every other tab is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Items appear in the tab in the order they are accepted; get is valid here because
			// tab contents are built after items are registered.
			tabData.accept(AngryAnimalsModItems.SPAWN_ANGRY_PIG.get());
			tabData.accept(AngryAnimalsModItems.SPAWN_ANGRY_COW.get());
			tabData.accept(AngryAnimalsModItems.SPAWN_ANGRY_SHEEP.get());
			tabData.accept(AngryAnimalsModItems.SPAWN_ANGRY_CHICKEN.get());
			tabData.accept(AngryAnimalsModItems.SPAWN_ANGRY_WOLF.get());
			tabData.accept(AngryAnimalsModItems.SPAWN_ANGRY_OCELOT.get());
			tabData.accept(AngryAnimalsModItems.SPAWN_ANGRY_BEE.get());
			tabData.accept(AngryAnimalsModItems.SPAWN_ANGRY_FOX.get());
			tabData.accept(AngryAnimalsModItems.SPAWN_ANGRY_GOAT.get());
			tabData.accept(AngryAnimalsModItems.SPAWN_ANGRY_LLAMA.get());
			tabData.accept(AngryAnimalsModItems.SPAWN_ANGRY_PANDA.get());
			tabData.accept(AngryAnimalsModItems.SPAWN_SHADOW_ANGRY_COW.get());
			tabData.accept(AngryAnimalsModItems.SPAWN_ANGRY_GOLDEN_PIG.get());
			tabData.accept(AngryAnimalsModItems.TOOTH_OF_ANGRY_COW.get());
			tabData.accept(AngryAnimalsModItems.ANGRY_ANIMAL_DNA.get());
			tabData.accept(AngryAnimalsModItems.BLOODY_BONE.get());
			tabData.accept(AngryAnimalsModItems.BLOODY_FISH.get());
		}
	}
}
