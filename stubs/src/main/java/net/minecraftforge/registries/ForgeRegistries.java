// Stand-in of Forge 40: only the members the mod calls; see the README.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings("unchecked")
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class<EntityType<?>>) (Class<?>) EntityType.class);
	@SuppressWarnings("unchecked")
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>((Class<Feature<?>>) (Class<?>) Feature.class);
	/**
	 * Only nine vanilla armor equip sounds are preloaded in this stub, whereas the game's sound
	 * registry holds every vanilla sound.
	 */
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		// The game's own armor equip sounds, there before any mod loads.
		for (String name : List.of("generic", "chain", "diamond", "elytra", "gold", "iron", "leather", "netherite", "turtle")) {
			ResourceLocation id = new ResourceLocation("item.armor.equip_" + name);
			SOUND_EVENTS.register(id, new SoundEvent(id));
		}
	}
}
