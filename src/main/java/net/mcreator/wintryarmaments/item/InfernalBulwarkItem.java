/*
 * Netherite-material armor base whose one concrete piece, the chestplate, is built with properties
 * m_41486_ and runs a procedure on its wearer on every armor tick.
 */
package net.mcreator.wintryarmaments.item;

import net.mcreator.wintryarmaments.procedures.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class InfernalBulwarkItem extends ArmorItem {
	public InfernalBulwarkItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Chestplate extends InfernalBulwarkItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and world are not passed on; the procedure receives only the wearing
			// player.
			InfernalBulwarkChestplateTickEventProcedure.execute(entity);
		}
	}
}
