/*
 * Defines the seedenderhousepocions mob as a plain Monster, the smallest of the four at 0.4 by 0.7
 * in MobsTest; its spawn rule and base values come from the two static methods, both keyed to the
 * SEEDENDERHOUSEPOCIONS registry object.
 */
package net.mcreator.enderupdate.entity;

import net.mcreator.enderupdate.init.EnderUpdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SeedenderhousepocionsEntity extends Monster {
	public SeedenderhousepocionsEntity(PlayMessages.SpawnEntity packet, Level world) {
		// MobsTest passes a new, empty SpawnEntity here and still expects this class, which holds
		// because only the registry object is read.
		this(EnderUpdateModEntities.SEEDENDERHOUSEPOCIONS.get(), world);
	}

	public SeedenderhousepocionsEntity(EntityType<SeedenderhousepocionsEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * An End mob: it spawns on the ground, and only where the block below is end stone.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(EnderUpdateModEntities.SEEDENDERHOUSEPOCIONS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60734_() == Blocks.f_50259_));
	}

	/**
	 * The endermite's values, the small End mob of its width.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		// 8 for f_22276_, with the same 0.25 and 2 for the other two attributes as the other
		// monsters.
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
