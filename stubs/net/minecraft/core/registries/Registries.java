// Stand-in.
package net.minecraft.core.registries;
import com.google.common.collect.*;
import net.minecraft.resources.ResourceLocation;
public class Registries {
	public static final BiMap<ResourceLocation, Object> f_279569_ = HashBiMap.create();
}
