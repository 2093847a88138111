package net.mcreator.wintryarmaments.entity;

import net.mcreator.wintryarmaments.init.WintryArmamentsModItems;
import net.mcreator.wintryarmaments.procedures.HoarfrostProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HoarfrostProjectileEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(WintryArmamentsModItems.HOARFROST.get());

	public HoarfrostProjectileEntity(EntityType<? extends HoarfrostProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		HoarfrostProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this);
	}
}
