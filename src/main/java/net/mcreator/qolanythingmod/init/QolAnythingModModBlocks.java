/*
 * Creates a deferred block register for the "qol_anything_mod" namespace and adds two blocks to
 * it. Each block is built lazily by its supplier only when the register fires, and the item and
 * tab classes read these entries by their static fields.
 */
package net.mcreator.qolanythingmod.init;

import net.mcreator.qolanythingmod.block.GubbyblockgubbhaBlock;
import net.mcreator.qolanythingmod.block.GubbycareBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QolAnythingModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "qol_anything_mod");
	/**
	 * This id is reused as the block item's id in the item register, so renaming it renames the
	 * item too.
	 */
	public static final RegistryObject<Block> GUBBYBLOCKGUBBHA = REGISTRY.register("gubbyblockgubbha", () -> new GubbyblockgubbhaBlock());
	public static final RegistryObject<Block> GUBBYCARE = REGISTRY.register("gubbycare", () -> new GubbycareBlock());
}
