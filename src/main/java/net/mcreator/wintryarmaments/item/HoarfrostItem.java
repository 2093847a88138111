/*
 * Diamond-tier pickaxe with attack bonus 1 and speed modifier -2.8 that runs a procedure on the
 * target of every hit, and another on its own stack on each inventory tick while it is the
 * selected item.
 */
package net.mcreator.wintryarmaments.item;

import net.mcreator.wintryarmaments.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class HoarfrostItem extends PickaxeItem {
	public HoarfrostItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged; the procedure only adds side
		// effects.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HoarfrostLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is true only for the held slot, so copies elsewhere in the inventory are left
		// alone.
		if (selected)
			HoarfrostToolInHandTickProcedure.execute(itemstack);
	}
}
