/*
 * Third alloy item with the same stack size, rarity and hit hook as the other two, so all three
 * behave the same when they strike.
 */
package net.mcreator.qolanythingmod.item;

import net.mcreator.qolanythingmod.procedures.Ironalloy1LivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Ironalloy3Item extends Item {
	public Ironalloy3Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The super result is computed before the procedure runs and returned afterwards, so the
	 * procedure cannot change it.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Ironalloy1LivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
