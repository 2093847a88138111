// Stand-in.
package net.minecraft.world.item.enchantment;

public class Enchantment {
	private final EnchantmentCategory category;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, net.minecraft.world.entity.EquipmentSlot... slots) { this.category = category; }
	public int m_6586_() { return 1; }
	protected boolean m_5975_(Enchantment other) { return this != other; }
	public final boolean m_44695_(Enchantment other) { return m_5975_(other) && other.m_5975_(this); }
	public boolean m_6591_() { return false; }
	public boolean canApplyAtEnchantingTable(net.minecraft.world.item.ItemStack stack) { return category.item.isInstance(stack.m_41720_()); }

	public enum Rarity { UNCOMMON, RARE }
}
