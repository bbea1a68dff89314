// Stand-in of the game's part in loading a Forge mod (Minecraft and Forge are served by no registry here): see the README.
package net.minecraftforge.fml;

import java.net.URI;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public final class StandInLauncher {
	/** Each entity type's attributes, as the mod gave them on EntityAttributeCreationEvent. */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	/** Each entity type's renderer, as the mod gave it on EntityRenderersEvent.RegisterRenderers. */
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	private static String modId;

	private StandInLauncher() {
	}

	/**
	 * Loads the mod whose META-INF/mods.toml is on the class path, once, as the game does, and gives its id:
	 * constructs its @Mod class with its mod bus, subscribes its @Mod.EventBusSubscriber classes (client ones
	 * too: this is a client with its integrated server), then fires the registry events (blocks, features,
	 * items, entities, then the rest), the attribute event, common setup and the renderer event.
	 */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class beside META-INF/mods.toml"));
		String id = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.setModEventBus(modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(id)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only these five registries get a Register event here, in this fixed order, unlike Forge,
		// which fires one for each of its registries.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FEATURES, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS))
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		// The renderer event is fired here on every run, unlike Forge, which fires it on the
		// client only.
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		return modId = id;
	}

	/** The classes in the folder or jar that holds META-INF/mods.toml, in name order, not yet initialised. */
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		URI uri = loader.getResource("META-INF/mods.toml").toURI();
		if (uri.getScheme().equals("jar")) {
			try {
				FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException ignored) {
			}
		}
		Path root = Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(f -> root.relativize(f).toString()).filter(n -> n.endsWith(".class")).sorted().toList())
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		}
		return classes;
	}

	private static <V> List<ResourceLocation> keys(ForgeRegistry<V> registry, String namespace) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(namespace)).toList();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		String id = load();
		System.out.println("Loaded mod " + id);
		for (ResourceLocation key : keys(ForgeRegistries.BLOCKS, id))
			System.out.println("block " + key);
		Set<CreativeModeTab> tabs = new LinkedHashSet<>();
		for (ResourceLocation key : keys(ForgeRegistries.ITEMS, id)) {
			Item item = ForgeRegistries.ITEMS.getValue(key);
			CreativeModeTab tab = item.getItemCategory();
			int burnTime = ForgeHooks.getBurnTime(new ItemStack(item));
			System.out.println("item " + key + " tab=" + (tab == null ? "none" : tab.getRecipeFolderName()) + (burnTime < 0 ? "" : " burn-time=" + burnTime));
			if (tab != null)
				tabs.add(tab);
		}
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (ResourceLocation key : keys(ForgeRegistries.ENTITIES, id)) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(key);
			System.out.println("entity " + key + " category=" + type.getCategory() + " size=" + type.getWidth() + "x" + type.getHeight()
					+ (type.fireImmune() ? " fire-immune" : "") + " attributes=" + ATTRIBUTES.get(type));
		}
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> renderer : RENDERERS.entrySet()) {
			EntityRendererProvider provider = renderer.getValue();
			EntityType type = renderer.getKey();
			System.out.println("renderer " + ForgeRegistries.ENTITIES.getKey(type) + " texture="
					+ provider.create(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(level)));
		}
		for (CreativeModeTab tab : tabs) {
			Item icon = tab.getIconItem().m_41720_();
			System.out.println("tab " + tab.getRecipeFolderName() + " icon=" + ForgeRegistries.ITEMS.getKey(icon) + " background=" + tab.getBackgroundSuffix()
					+ (tab.hasSearchBar() ? " search-bar" : ""));
		}
		for (String biome : List.of("the_end", "end_highlands", "plains")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				System.out.println("biome " + event.getName() + " " + step + "=" + event.getGeneration().getFeatures(step).stream()
						.map(placed -> ForgeRegistries.FEATURES.getKey(placed.value().feature().value().feature())).toList());
		}
	}
}
