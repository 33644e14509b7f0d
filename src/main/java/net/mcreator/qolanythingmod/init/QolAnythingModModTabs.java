/*
 * Builds one creative tab through a deferred register. Its label comes from the
 * "item_group.qol_anything_mod.gubbystuff" key, its icon is the first alloy item, and a callback
 * adds eight entries in a fixed order: six items and two block forms.
 */
package net.mcreator.qolanythingmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class QolAnythingModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "qol_anything_mod");
	/**
	 * The icon supplier and the content callback both call get() lazily, so they run only after
	 * the item and block registers have fired. Reordering the calls inside the callback changes
	 * the display order in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> GUBBYSTUFF = REGISTRY.register("gubbystuff", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.qol_anything_mod.gubbystuff")).m_257737_(() -> new ItemStack(QolAnythingModModItems.IRONALLOY_1.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(QolAnythingModModItems.IRONALLOY_1.get());
		tabData.m_246326_(QolAnythingModModItems.IRONALLOY_2.get());
		// Block entries go through a call on the block object itself rather than through the
		// matching entries in the item register.
		tabData.m_246326_(QolAnythingModModBlocks.GUBBYBLOCKGUBBHA.get().m_5456_());
		tabData.m_246326_(QolAnythingModModItems.IRONALLOY_3.get());
		tabData.m_246326_(QolAnythingModModItems.GUBBY.get());
		tabData.m_246326_(QolAnythingModModBlocks.GUBBYCARE.get().m_5456_());
		tabData.m_246326_(QolAnythingModModItems.GHARD.get());
		tabData.m_246326_(QolAnythingModModItems.STRONG_GUBBY.get());
	}).m_257652_());
}
