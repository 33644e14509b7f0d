/*
 * Entry point the loader constructs once for the mod; it only hooks the mod's deferred registers
 * to the mod event bus, so the blocks, items, tabs, paintings, POI types and professions are built
 * later, when that bus fires the registry events.
 */
package net.mcreator.qolanythingmod;

import net.mcreator.qolanythingmod.init.QolAnythingModModBlocks;
import net.mcreator.qolanythingmod.init.QolAnythingModModItems;
import net.mcreator.qolanythingmod.init.QolAnythingModModPaintings;
import net.mcreator.qolanythingmod.init.QolAnythingModModTabs;
import net.mcreator.qolanythingmod.init.QolAnythingModModVillagerProfessions;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("qol_anything_mod")
public class QolAnythingModMod {
	public QolAnythingModMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		QolAnythingModModBlocks.REGISTRY.register(bus);
		QolAnythingModModItems.REGISTRY.register(bus);
		QolAnythingModModTabs.REGISTRY.register(bus);
		QolAnythingModModPaintings.REGISTRY.register(bus);
		QolAnythingModModVillagerProfessions.POI_TYPES.register(bus);
		QolAnythingModModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
