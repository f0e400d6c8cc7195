/*
 * Registers one job-site point of interest and a villager profession bound to it, both named
 * viledru, in two deferred registers.
 */
package net.mcreator.mobsmod.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MobsmodModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "mobsmod");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "mobsmod");
	/**
	 * Only the unknown block's default state counts; one ticket lets one villager claim each site,
	 * within a range of 1. The supplier defers the lookup until that block exists.
	 */
	public static final DeferredHolder<PoiType, PoiType> VILEDRU_POI = POI_TYPES.register("viledru", () -> new PoiType(Set.of(MobsmodModBlocks.UNKNOWN.get().defaultBlockState()), 1, 1));
	/**
	 * Both job-site checks accept only VILEDRU_POI; no requested items or secondary sites, and
	 * null gives no work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> VILEDRU = REGISTRY.register("viledru",
			() -> new VillagerProfession("viledru", poi -> poi.value() == VILEDRU_POI.get(), poi -> poi.value() == VILEDRU_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
