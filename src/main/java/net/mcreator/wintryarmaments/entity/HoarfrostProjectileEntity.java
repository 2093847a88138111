/*
 * Arrow-based projectile that shows and returns the shared HOARFROST stack and, after each normal
 * arrow tick, passes its level and itself to the flying-tick procedure.
 */
package net.mcreator.wintryarmaments.entity;

import net.mcreator.wintryarmaments.init.*;
import net.mcreator.wintryarmaments.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class HoarfrostProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * A single stack is shared by every projectile; it is built when the class loads, so the item
	 * registry must already be filled by then.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(WintryArmamentsModItems.HOARFROST.get());

	public HoarfrostProjectileEntity(EntityType<? extends HoarfrostProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		// The superclass tick runs first, so the procedure sees the motion already updated for
		// this tick.
		super.m_8119_();
		HoarfrostProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this);
	}
}
