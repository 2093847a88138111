// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public Player(net.minecraft.world.level.Level level) { super(EntityType.f_20532_, level); }

	/**
	 * Only the main-hand and chest stacks are ticked here, not the whole inventory.
	 */
	public void m_8119_() {
		super.m_8119_();
		ItemStack hand = m_21205_(), chest = m_6844_(EquipmentSlot.CHEST);
		hand.m_41720_().m_6883_(hand, m_9236_(), this, 0, true);
		chest.m_41720_().onArmorTick(chest, m_9236_(), this);
	}
}
