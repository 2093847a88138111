// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.*;

public class Enchantment {
	private final EnchantmentCategory category;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, net.minecraft.world.entity.EquipmentSlot... slots) { this.category = category; }
	public int m_6586_() { return 1; }
	protected boolean m_5975_(Enchantment other) { return this != other; }
	public final boolean m_44695_(Enchantment other) { return m_5975_(other) && other.m_5975_(this); }
	public boolean m_6591_() { return false; }
	/**
	 * Only pickaxes count for DIGGER, otherwise armor; the real method asks the category.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return category == EnchantmentCategory.DIGGER ? stack.m_41720_() instanceof PickaxeItem : stack.m_41720_() instanceof ArmorItem; }

	public enum Rarity { UNCOMMON, RARE }
}
