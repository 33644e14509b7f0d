/*
 * Registers one Forge brewing recipe during common setup and defines how it matches: a stand with
 * Items.f_42414_ as input and Items.f_42525_ as ingredient brews Items.f_42403_. Forge checks slot
 * contents with isInput and isIngredient, then asks getOutput for the result.
 */
package net.mcreator.qolanythingmod.recipes.brewing;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GunpowderrecipeBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Queuing the registration makes it run on the main thread instead of during parallel mod
        // setup.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new GunpowderrecipeBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Each test builds a one-item Ingredient from a fresh stack and checks the given stack
        // against it.
        return Ingredient.m_43927_(new ItemStack(Items.f_42414_)).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42525_)).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks are repeated here, so any mismatched pair returns ItemStack.f_41583_ instead
        // of the brewed item.
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack(Items.f_42403_);
        return ItemStack.f_41583_;
    }
}
