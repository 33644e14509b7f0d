// Stand-in.
package net.minecraftforge.event.village;
import com.google.common.collect.*;
import net.minecraft.world.entity.npc.VillagerProfession;
public record VillagerTradesEvent(ListMultimap<Integer, Object> getTrades, VillagerProfession getType) {
	public VillagerTradesEvent(VillagerProfession type) { this(ArrayListMultimap.create(), type); }
}
