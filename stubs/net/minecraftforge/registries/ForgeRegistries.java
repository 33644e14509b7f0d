// Stand-in.
package net.minecraftforge.registries;
import com.google.common.collect.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistries {
	public static final BiMap<ResourceLocation, Object> BLOCKS = HashBiMap.create(), ITEMS = HashBiMap.create(), PAINTING_VARIANTS = HashBiMap.create(), POI_TYPES = HashBiMap.create(), VILLAGER_PROFESSIONS = HashBiMap.create();
}
