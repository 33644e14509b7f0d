/*
 * Loads the mod once through the stub loader while capturing its printed output; tests then match
 * that text for registrations and call items, blocks and brewing directly, all against that one
 * shared load.
 */
package net.mcreator.qolanythingmod;

import static net.mcreator.qolanythingmod.init.QolAnythingModModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.Items.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.mcreator.qolanythingmod.init.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class QolAnythingModModTest {
	/**
	 * Shared by the items dump and the tab list, so the tab must add items in the registry's own
	 * iteration order.
	 */
	static String ITEMS = "[ironalloy_1, ironalloy_2, gubbyblockgubbha, ironalloy_3, gubby, gubbycare, ghard, strong_gubby]";
	static ByteArrayOutputStream start = new ByteArrayOutputStream();

	@BeforeAll
	static void start() throws Exception {
		// Captures all loader output for the text checks.
		System.setOut(new PrintStream(start));
		ModLoader.main(null);
	}

	/**
	 * Seeds one f_19599_ effect (duration 9, amplifier 0), ticks the item with a null stack, and
	 * returns the effects in insertion order, so the seed stays at index 0 unless it is removed.
	 */
	static List<MobEffectInstance> effectsAfterTick(Item item, boolean clientSide, boolean selected) {
		LivingEntity holder = new LivingEntity(new Level(clientSide));
		holder.m_7292_(new MobEffectInstance(f_19599_, 9, 0));
		item.m_6883_(null, holder.m_9236_(), holder, 0, selected);
		return List.copyOf(holder.activeEffects.values());
	}

	@Test
	void loadRegistersBlocksItemsAndPainting() {
		assertTrue(start.toString().startsWith("Blocks [qol_anything_mod:gubbyblockgubbha, qol_anything_mod:gubbycare]\nItems " + ITEMS + "\nPaintings {qol_anything_mod:gubting=PaintingVariant[width=16, height=16]}\n"));
	}

	@Test
	void creativeTab() {
		// The tab's key prints with a namespace prefix, hence contains rather than an exact match.
		assertTrue(start.toString().contains("gubbystuff=Component[text=item_group.qol_anything_mod.gubbystuff], icon 1 ironalloy_1: " + ITEMS));
	}

	@Test
	void ironAlloysStickAndNameWhatTheyHit() {
		for (Item alloy : List.of(IRONALLOY_1.get(), IRONALLOY_2.get(), IRONALLOY_3.get())) {
			LivingEntity target = new LivingEntity(new Level(false));
			alloy.m_7579_(null, target, null);
			// List.of rejects nulls, so an unset field fails with a NullPointerException, not an
			// assertion.
			assertEquals(List.of(new Vec3(0.25, 0.05, 0.25), Component.m_237113_("gubby supporter")), List.of(target.stuckSpeedMultiplier, target.customName));
		}
	}

	@Test
	void gubbyBuffsItsHolderOnlyOnTheServerWhileSelected() {
		// Index 0 is the seed; off the server or when unselected, nothing may be added.
		assertEquals(List.of(new MobEffectInstance(f_19596_, 120, 2), new MobEffectInstance(f_19612_, 200, 3), new MobEffectInstance(f_19603_, 120, 3), new MobEffectInstance(f_19606_, 120, 0)), effectsAfterTick(GUBBY.get(), false, true).subList(1, 5));
		assertEquals(1, effectsAfterTick(GUBBY.get(), false, false).size());
		assertEquals(1, effectsAfterTick(GUBBY.get(), true, true).size());
	}

	@Test
	void strongGubbyBuffsMoreAndRemovesF19599() {
		// Whole list: the seed must be gone.
		assertEquals(List.of(new MobEffectInstance(f_19596_, 200, 2), new MobEffectInstance(f_19612_, 260, 3), new MobEffectInstance(f_19603_, 200, 3), new MobEffectInstance(f_19606_, 200, 1)), effectsAfterTick(STRONG_GUBBY.get(), false, true));
	}

	@Test
	void gubbyblockgubbhaGivesLight() {
		// The arguments are all null, so 15 must not depend on them.
		assertEquals(15, QolAnythingModModBlocks.GUBBYBLOCKGUBBHA.get().m_7753_(null, null, null));
	}

	@Test
	void gubbycareIsTheCaretakersJobSiteAndLevelOneHasItsTrades() {
		// Profession lines print last; vanilla item marks an item outside the mod registry.
		assertTrue(start.toString().endsWith("gubbycaretaker, job sites [qol_anything_mod:gubbycare], trades {1=[BasicItemListing[price=28 ironalloy_2, price2=64 ironalloy_1, forSale=1 ghard, maxTrades=1, xp=10, priceMult=0.05], "
				+ "BasicItemListing[price=3 ghard, price2=2 vanilla item, forSale=1 gubby, maxTrades=10, xp=25, priceMult=0.05]]}\n"));
	}

	@Test
	void brewingGivesOutputOnlyWithItsIngredient() {
		// Record equality: same item and count 1.
		assertEquals(new ItemStack(f_42403_), BrewingRecipeRegistry.getOutput(new ItemStack(f_42414_), new ItemStack(f_42525_)));
		assertEquals(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(new ItemStack(f_42414_), new ItemStack(f_42403_)));
	}
}
