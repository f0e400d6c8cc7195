/*
 * Registers ten hostile entity types under the "mobsmod" namespace through one deferred register,
 * then handles two mod-bus events that configure them. On spawn placement registration, each
 * entity class's own static init adds its rules. On attribute creation, each registered type is
 * paired with the attribute set its class builds. The holders resolve only after REGISTRY has been
 * attached to the mod event bus and entity type registration has run, so calling get() on them
 * earlier fails.
 */
package net.mcreator.mobsmod.init;

import net.mcreator.mobsmod.entity.AgroChenkEntity;
import net.mcreator.mobsmod.entity.AxeHumanEntity;
import net.mcreator.mobsmod.entity.BetaTestirEntity;
import net.mcreator.mobsmod.entity.BlockHumanEntity;
import net.mcreator.mobsmod.entity.ErrorModsEntity;
import net.mcreator.mobsmod.entity.FakeDarkEntity;
import net.mcreator.mobsmod.entity.FakeSteve2Entity;
import net.mcreator.mobsmod.entity.FakeSteveEntity;
import net.mcreator.mobsmod.entity.SomethingIncomprehensibleEntity;
import net.mcreator.mobsmod.entity.SteveStrikerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MobsmodModEntities {
	/**
	 * Each DeferredHolder field below adds one entry to this register, and its builder lambda runs
	 * only when the entity type registry is populated.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mobsmod");
	/**
	 * All ten builders turn velocity updates on and use an update interval of 3. They differ in
	 * tracking range (64 up to 640), hitbox width and height, and fire immunity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AxeHumanEntity>> AXE_HUMAN = register("axe_human",
			EntityType.Builder.of(AxeHumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlockHumanEntity>> BLOCK_HUMAN = register("block_human",
			EntityType.Builder.of(BlockHumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * This is the only type marked fireImmune, so fire and lava do not damage it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SomethingIncomprehensibleEntity>> SOMETHING_INCOMPREHENSIBLE = register("something_incomprehensible",
			EntityType.Builder.of(SomethingIncomprehensibleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3)
					.fireImmune().sized(0.6f, 1.8f));
	/**
	 * Its 2 by 2 hitbox is wider and taller than the 0.6 by 1.8 box most of these types use.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BetaTestirEntity>> BETA_TESTIR = register("beta_testir",
			EntityType.Builder.of(BetaTestirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3).sized(2f, 2f));
	/**
	 * At 0.4 by 0.7, this is the smallest hitbox in this register.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AgroChenkEntity>> AGRO_CHENK = register("agro_chenk",
			EntityType.Builder.of(AgroChenkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).sized(0.4f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<ErrorModsEntity>> ERROR_MODS = register("error_mods",
			EntityType.Builder.of(ErrorModsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SteveStrikerEntity>> STEVE_STRIKER = register("steve_striker",
			EntityType.Builder.of(SteveStrikerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FakeSteveEntity>> FAKE_STEVE = register("fake_steve",
			EntityType.Builder.of(FakeSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(260).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FakeSteve2Entity>> FAKE_STEVE_2 = register("fake_steve_2",
			EntityType.Builder.of(FakeSteve2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FakeDarkEntity>> FAKE_DARK = register("fake_dark",
			EntityType.Builder.of(FakeDarkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).sized(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so build runs only when the register fires. The key is made
	 * from the same namespace and name as the entry, so "axe_human" becomes the key
	 * mobsmod:axe_human, which matches the registered id. Each call gets its own builder, so no
	 * builder state is shared between types.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname,
				() -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("mobsmod", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		AxeHumanEntity.init(event);
		BlockHumanEntity.init(event);
		SomethingIncomprehensibleEntity.init(event);
		BetaTestirEntity.init(event);
		AgroChenkEntity.init(event);
		ErrorModsEntity.init(event);
		SteveStrikerEntity.init(event);
		FakeSteveEntity.init(event);
		FakeSteve2Entity.init(event);
		FakeDarkEntity.init(event);
	}

	/**
	 * Calling get() on the holders is valid here because entity types are registered before this
	 * event fires. Each type added above needs a matching put here that uses its class's
	 * createAttributes builder, finished with build().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(AXE_HUMAN.get(), AxeHumanEntity.createAttributes().build());
		event.put(BLOCK_HUMAN.get(), BlockHumanEntity.createAttributes().build());
		event.put(SOMETHING_INCOMPREHENSIBLE.get(), SomethingIncomprehensibleEntity.createAttributes().build());
		event.put(BETA_TESTIR.get(), BetaTestirEntity.createAttributes().build());
		event.put(AGRO_CHENK.get(), AgroChenkEntity.createAttributes().build());
		event.put(ERROR_MODS.get(), ErrorModsEntity.createAttributes().build());
		event.put(STEVE_STRIKER.get(), SteveStrikerEntity.createAttributes().build());
		event.put(FAKE_STEVE.get(), FakeSteveEntity.createAttributes().build());
		event.put(FAKE_STEVE_2.get(), FakeSteve2Entity.createAttributes().build());
		event.put(FAKE_DARK.get(), FakeDarkEntity.createAttributes().build());
	}
}
