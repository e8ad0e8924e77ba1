// Stand-in for Forge 47's loader, the host's part: reads META-INF/mods.toml, constructs each @Mod class, subscribes the
// @Mod.EventBusSubscriber classes on the bus and side they name (a client runs both sides), then fires in Forge's order
// the registry events, common setup, attribute creation, the client events, the creative tab contents and the wandering
// trades. main does this for the mod on the classpath and prints what it registered.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<String> MOD_IDS = new ArrayList<>();
	public static final List<VillagerTrades.ItemListing> WANDERING_GENERIC = new ArrayList<>(), WANDERING_RARE = new ArrayList<>();
	private static Dist loadedDist;

	public static synchronized void load(Dist dist) throws Exception {
		if (loadedDist != null) {
			if (loadedDist != dist)
				throw new IllegalStateException("Already loaded as " + loadedDist);
			return;
		}
		loadedDist = dist;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		try (InputStreamReader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
			for (Config mod : new TomlParser().parse(reader).<List<Config>>get("mods"))
				MOD_IDS.add(mod.get("modId"));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = scan(toml.toURI());
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && MOD_IDS.contains(mod.value()))
				type.getDeclaredConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// On the client every subscriber is registered, even one naming only DEDICATED_SERVER,
			// which Forge skips on a physical client.
			if (subscriber != null && (dist == Dist.CLIENT || Arrays.asList(subscriber.value()).contains(dist)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		CreativeModeTabs.bootstrap();
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.REGISTRIES.values());
		registries.sort(Comparator.comparingInt(r -> r == ForgeRegistries.BLOCKS ? 0 : r == ForgeRegistries.ITEMS ? 1 : 2));
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		fire(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		MOD_IDS.forEach(Language.m_128107_()::load);
		if (dist == Dist.CLIENT) {
			fire(modBus, new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			Minecraft.m_91087_().m_91290_().bakeRenderers();
			for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues())
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		}
		WandererTradesEvent trades = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(trades);
		WANDERING_GENERIC.addAll(trades.getGenericTrades());
		WANDERING_RARE.addAll(trades.getRareTrades());
	}

	/**
	 * Handlers run on this thread one after another, then the queued work, whereas Forge
	 * dispatches setup handlers across worker threads before running queued work on the main
	 * thread.
	 */
	private static void fire(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runQueuedWork();
	}

	/**
	 * Lists every class under the directory that holds META-INF and loads each without
	 * initializing it, whereas Forge reads the annotations from class bytes without loading the
	 * classes.
	 */
	private static List<Class<?>> scan(URI toml) throws Exception {
		if (toml.getScheme().equals("jar")) {
			try {
				FileSystems.newFileSystem(toml, Map.of());
			} catch (FileSystemAlreadyExistsException ignored) {
			}
		}
		Path root = Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		System.out.println("Loaded " + MOD_IDS + " on the client");
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES.values()) {
			List<String> ids = registry.getKeys().stream().filter(id -> MOD_IDS.contains(id.m_135827_())).map(ResourceLocation::m_135815_).toList();
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + " (" + ids.size() + "): " + String.join(" ", ids));
		}
		System.out.println("entity types with attributes: " + DefaultAttributes.SUPPLIERS.keySet().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t) != null).count()
				+ ", with a spawn placement: " + SpawnPlacements.DATA_BY_TYPE.size());
		NetworkRegistry.CHANNELS.forEach((name, channel) -> System.out.println("channel " + name + " messages: "
				+ channel.messages.keySet().stream().map(Class::getSimpleName).collect(Collectors.joining(" "))));
		EntityRenderDispatcher dispatcher = Minecraft.m_91087_().m_91290_();
		System.out.println("model layers (" + dispatcher.layers.size() + "): " + dispatcher.layers.keySet().stream().map(Object::toString).collect(Collectors.joining(" ")));
		System.out.println("renderers (" + dispatcher.renderers.size() + "):");
		dispatcher.renderers.forEach((type, renderer) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues())
			System.out.println("tab " + ForgeRegistry.of(Registries.f_279569_).getKey(tab) + " \"" + tab.m_40786_().getString() + "\" icon " + tab.m_40787_() + " ("
					+ tab.getDisplayItems().size() + "): " + tab.getDisplayItems().stream().map(ItemStack::toString).collect(Collectors.joining(", ")));
		for (VillagerTrades.ItemListing listing : WANDERING_GENERIC) {
			MerchantOffer offer = listing.m_213663_(null, null);
			System.out.println("wandering trader offer: " + offer.baseCostA() + " + " + offer.costB() + " -> " + offer.result() + ", " + offer.maxUses() + " use(s), " + offer.xp() + " xp, "
					+ offer.priceMultiplier());
		}
	}
}
