/*
 * Adds one novice-level trade to the VILEDRU villager profession when trades are gathered on the
 * game event bus.
 */
package net.mcreator.mobsmod.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class MobsmodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this check limits the trade to VILEDRU alone.
		if (event.getType() == MobsmodModVillagerProfessions.VILEDRU.get()) {
			// In trade level 1, 2 UNKNOWNTE plus 1 CLOTH_STICK buy 1 AZE_1. The trade allows up to
			// 10 uses, gives 5 villager experience, and has a price multiplier of 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MobsmodModItems.UNKNOWNTE.get(), 2),
					new ItemStack(MobsmodModItems.CLOTH_STICK.get()), new ItemStack(MobsmodModItems.AZE_1.get()), 10, 5, 0.05f));
		}
	}
}
