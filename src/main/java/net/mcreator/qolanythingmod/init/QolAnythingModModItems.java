/*
 * Collects the mod's items in one deferred register: six standalone items built by their own
 * classes, and two block items derived from the block register. Registration order follows the
 * static field order, with the block items placed between the alloy entries. All entries are
 * suppliers, so nothing is constructed until the register fires.
 */
package net.mcreator.qolanythingmod.init;

import net.mcreator.qolanythingmod.item.BuffGubbyItem;
import net.mcreator.qolanythingmod.item.GhardItem;
import net.mcreator.qolanythingmod.item.GubbyItem;
import net.mcreator.qolanythingmod.item.Ironalloy1Item;
import net.mcreator.qolanythingmod.item.Ironalloy2Item;
import net.mcreator.qolanythingmod.item.Ironalloy3Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QolAnythingModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "qol_anything_mod");
	public static final RegistryObject<Item> IRONALLOY_1 = REGISTRY.register("ironalloy_1", () -> new Ironalloy1Item());
	public static final RegistryObject<Item> IRONALLOY_2 = REGISTRY.register("ironalloy_2", () -> new Ironalloy2Item());
	/**
	 * Reading this static field from the block class forces that class to initialize first, so its
	 * register and entries exist before this line runs.
	 */
	public static final RegistryObject<Item> GUBBYBLOCKGUBBHA = block(QolAnythingModModBlocks.GUBBYBLOCKGUBBHA);
	public static final RegistryObject<Item> IRONALLOY_3 = REGISTRY.register("ironalloy_3", () -> new Ironalloy3Item());
	public static final RegistryObject<Item> GUBBY = REGISTRY.register("gubby", () -> new GubbyItem());
	public static final RegistryObject<Item> GUBBYCARE = block(QolAnythingModModBlocks.GUBBYCARE);
	public static final RegistryObject<Item> GHARD = REGISTRY.register("ghard", () -> new GhardItem());
	public static final RegistryObject<Item> STRONG_GUBBY = REGISTRY.register("strong_gubby", () -> new BuffGubbyItem());

	/**
	 * The block item takes its name from the block's id, so block and item always share one name.
	 * block.get() is called only inside the supplier, because the block does not exist until the
	 * block register has fired, and an eager call would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
