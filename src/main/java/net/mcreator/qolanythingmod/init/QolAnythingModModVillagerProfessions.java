/*
 * Declares the gubbycare point-of-interest type and the gubbycaretaker profession that works at
 * it; both suppliers run only when their registers fire, and the POI type needs the gubbycare
 * block registered first.
 */
package net.mcreator.qolanythingmod.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QolAnythingModModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "qol_anything_mod");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "qol_anything_mod");
	/**
	 * Only the block's default state matches, with 1 ticket and range 1.
	 */
	public static final RegistryObject<PoiType> GUBBYCARE = POI_TYPES.register("gubbycare", () -> new PoiType(ImmutableSet.of(QolAnythingModModBlocks.GUBBYCARE.get().m_49966_()), 1, 1));
	/**
	 * Both job-site checks compare by identity with GUBBYCARE.get(), which is looked up again on
	 * each test.
	 */
	public static final RegistryObject<VillagerProfession> GUBBYCARETAKER = PROFESSIONS.register("gubbycaretaker",
			() -> new VillagerProfession("qol_anything_mod:gubbycaretaker", poi -> poi.m_203334_() == GUBBYCARE.get(), poi -> poi.m_203334_() == GUBBYCARE.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
