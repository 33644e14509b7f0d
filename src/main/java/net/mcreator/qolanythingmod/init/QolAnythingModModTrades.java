package net.mcreator.qolanythingmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes to the Forge event bus and, only for the caretaker profession, appends two level-1
 * trades. Other professions pass through untouched.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class QolAnythingModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == QolAnythingModModVillagerProfessions.GUBBYCARETAKER.get()) {
			// Trade: 28 of the second alloy plus 64 of the first buy one ghard. After one use it
			// needs a restock, it gives 10 experience, and the price multiplier is 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(QolAnythingModModItems.IRONALLOY_2.get(), 28), new ItemStack(QolAnythingModModItems.IRONALLOY_1.get(), 64), new ItemStack(QolAnythingModModItems.GHARD.get()), 1, 10, 0.05f));
			// Trade: 3 ghard plus 2 of a vanilla block buy one gubby, up to 10 uses per restock,
			// for 25 experience each.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(QolAnythingModModItems.GHARD.get(), 3), new ItemStack(Blocks.f_50075_, 2), new ItemStack(QolAnythingModModItems.GUBBY.get()), 10, 25, 0.05f));
		}
	}
}
