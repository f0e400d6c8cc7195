// Game stand-in: the client start, which loads the mod as the game does.
package net.minecraft.client.main;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import it.unimi.dsi.fastutil.ints.*;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike the game's client entry point, which parses launch options and starts the game, this
	 * ignores args, registers client-side event subscribers, constructs the mod whose modId
	 * matches neoforge.mods.toml on a fresh bus, posts registry, attribute, spawn-placement and
	 * renderer events, then creative-tab and trade events for levels 1 to 5, and prints each
	 * result line to standard output.
	 */
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Path toml = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.*?)\"").matcher(Files.readString(toml));
		modId.find();
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> mods = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				mods.add(type);
		}
		for (Class<?> mod : mods)
			mod.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : List.of(BLOCK, ENTITY_TYPE, ITEM, POTION, POINT_OF_INTEREST_TYPE, VILLAGER_PROFESSION, CREATIVE_MODE_TAB)) {
			modBus.post(new RegisterEvent(registry));
			registry.keySet().forEach(id -> System.out.println(registry.key().location().getPath() + " " + id));
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterSpawnPlacementsEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context())
				.forEach((type, renderer) -> System.out.println("renderer " + ENTITY_TYPE.getKey(type) + " " + renderer.getClass().getSimpleName()));
		for (var tab : List.of(NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS, SPAWN_EGGS))
			modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries().forEach(stack -> System.out.println("tab " + tab.location() + " " + stack));
		for (ResourceLocation id : VILLAGER_PROFESSION.keySet()) {
			Int2ObjectMap<List<?>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent((Int2ObjectMap) trades, VILLAGER_PROFESSION.getValue(id)));
			trades.forEach((level, listings) -> listings.forEach(listing -> System.out.println("trade " + id + " " + level + ": " + listing)));
		}
	}
}
