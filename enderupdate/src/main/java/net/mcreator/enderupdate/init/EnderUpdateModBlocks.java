/*
 * Declares the mod's block register and adds three blocks to it under the ender_update namespace.
 * Each block is built by its supplier only when the register fires, not when this class loads, so
 * the fields hold handles that resolve only after registration.
 */
package net.mcreator.enderupdate.init;

import net.mcreator.enderupdate.block.BloquedeenderBlock;
import net.mcreator.enderupdate.block.ThalasiumBlockBlock;
import net.mcreator.enderupdate.block.ThalasiumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderUpdateModBlocks {
	/**
	 * Entries become ids such as ender_update:thalasiumore; nothing here is registered until this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ender_update");
	public static final RegistryObject<Block> THALASIUMORE = REGISTRY.register("thalasiumore", () -> new ThalasiumoreBlock());
	public static final RegistryObject<Block> THALASIUM_BLOCK = REGISTRY.register("thalasium_block", () -> new ThalasiumBlockBlock());
	public static final RegistryObject<Block> BLOQUEDEENDER = REGISTRY.register("bloquedeender", () -> new BloquedeenderBlock());
}
