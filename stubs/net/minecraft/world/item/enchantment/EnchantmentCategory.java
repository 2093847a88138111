// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.*;

public enum EnchantmentCategory {
	ARMOR_CHEST(ArmorItem.class), DIGGER(PickaxeItem.class);

	final Class<?> item;

	EnchantmentCategory(Class<?> item) { this.item = item; }
}
