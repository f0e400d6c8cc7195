/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor attaches each
 * of the mod's deferred registers to that bus, so their entries are created when the registry
 * events fire.
 */
package net.mcreator.mobsmod;

import net.mcreator.mobsmod.init.MobsmodModBlocks;
import net.mcreator.mobsmod.init.MobsmodModEntities;
import net.mcreator.mobsmod.init.MobsmodModItems;
import net.mcreator.mobsmod.init.MobsmodModPotions;
import net.mcreator.mobsmod.init.MobsmodModTabs;
import net.mcreator.mobsmod.init.MobsmodModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mobsmod")
public class MobsmodMod {
	public MobsmodMod(IEventBus modEventBus) {
		MobsmodModBlocks.REGISTRY.register(modEventBus);
		MobsmodModItems.REGISTRY.register(modEventBus);
		MobsmodModEntities.REGISTRY.register(modEventBus);
		MobsmodModPotions.REGISTRY.register(modEventBus);
		MobsmodModTabs.REGISTRY.register(modEventBus);
		// Both villager registers must be attached, since the profession's job-site checks look up
		// the VILEDRU_POI holder.
		MobsmodModVillagerProfessions.POI_TYPES.register(modEventBus);
		MobsmodModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
