/*
 * Registers a single painting variant, "gubting", in a deferred register for the mod's namespace
 * with both size arguments set to 16. It takes effect only once the register is fired.
 */
package net.mcreator.qolanythingmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QolAnythingModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "qol_anything_mod");
	public static final RegistryObject<PaintingVariant> GUBTING = REGISTRY.register("gubting", () -> new PaintingVariant(16, 16));
}
