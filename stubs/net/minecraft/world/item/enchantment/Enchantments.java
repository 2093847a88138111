// Stand-in.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44965_ = new Enchantment(null, null), f_44966_ = new Enchantment(null, null), f_44967_ = new Enchantment(null, null),
			f_44968_ = new Enchantment(null, null), f_44969_ = new Enchantment(null, null), f_44975_ = new Enchantment(null, null),
			f_44982_ = new Enchantment(null, null), f_44983_ = new Enchantment(null, null);
}
