// Stand-in for the host and the start.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import com.google.common.reflect.ClassPath;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
public class ModLoader {
	public static final IEventBus MOD_BUS = new IEventBus();

	public static void main(String[] args) throws Exception {
		for (ClassPath.ClassInfo info : ClassPath.from(ModLoader.class.getClassLoader()).getTopLevelClassesRecursive("net.mcreator.qolanythingmod")) {
			Class<?> type = info.load();
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Map<?, ?> registry : List.of(BLOCKS, ITEMS, PAINTING_VARIANTS, Registries.f_279569_, POI_TYPES, VILLAGER_PROFESSIONS))
			MOD_BUS.post(registry);
		MOD_BUS.post(new FMLCommonSetupEvent());
		System.out.println("Blocks " + BLOCKS.keySet() + "\nItems " + ITEMS.values() + "\nPaintings " + PAINTING_VARIANTS + "\nTabs " + Registries.f_279569_);
		for (Object profession : VILLAGER_PROFESSIONS.values()) {
			VillagerTradesEvent event = new VillagerTradesEvent((VillagerProfession) profession);
			MinecraftForge.EVENT_BUS.post(event);
			System.out.println(event.getType().name() + ", job sites " + POI_TYPES.keySet().stream().filter(id -> event.getType().heldJobSite().test(() -> (PoiType) POI_TYPES.get(id))).toList() + ", trades " + event.getTrades());
		}
	}
}
