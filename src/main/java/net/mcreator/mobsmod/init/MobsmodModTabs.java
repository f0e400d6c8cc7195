/*
 * Adds mod items to four vanilla creative tabs while each tab's contents are being built, choosing
 * the items by the key of the tab being filled.
 */
package net.mcreator.mobsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MobsmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mobsmod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires once for each tab, so only the branch whose key matches adds items, and
		// any other tab gets nothing from this method. Inside a tab, items appear in the order
		// they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MobsmodModItems.AXE_HUMAN_SPAWN_EGG.get());
			tabData.accept(MobsmodModItems.BLOCK_HUMAN_SPAWN_EGG.get());
			tabData.accept(MobsmodModItems.SOMETHING_INCOMPREHENSIBLE_SPAWN_EGG.get());
			tabData.accept(MobsmodModItems.BETA_TESTIR_SPAWN_EGG.get());
			tabData.accept(MobsmodModItems.AGRO_CHENK_SPAWN_EGG.get());
			tabData.accept(MobsmodModItems.ERROR_MODS_SPAWN_EGG.get());
			tabData.accept(MobsmodModItems.STEVE_STRIKER_SPAWN_EGG.get());
			tabData.accept(MobsmodModItems.FAKE_STEVE_SPAWN_EGG.get());
			tabData.accept(MobsmodModItems.FAKE_STEVE_2_SPAWN_EGG.get());
			tabData.accept(MobsmodModItems.FAKE_DARK_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// asItem returns the block item registered for this block in MobsmodModItems.
			tabData.accept(MobsmodModBlocks.UNKNOWN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MobsmodModItems.AZE_1.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(MobsmodModBlocks.STRANGEPLANT.get().asItem());
		}
	}
}
