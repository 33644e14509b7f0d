// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
public class Item {
	public Item(Item.Properties properties) { }
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) { return false; }
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) { }
	public Item m_5456_() { return this; }
	/**
	 * Unregistered items print as vanilla item; Minecraft prints every item's registry path.
	 */
	public String toString() { return ForgeRegistries.ITEMS.containsValue(this) ? ForgeRegistries.ITEMS.inverse().get(this).m_135815_() : "vanilla item"; }
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
