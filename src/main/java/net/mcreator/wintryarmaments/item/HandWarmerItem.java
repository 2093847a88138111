/*
 * Defines a usable item where m_6164_ and m_8105_ fix its use animation and the value 32, and
 * m_7203_ runs the parent's handling before it passes the player and the resulting stack to
 * HandWarmerRightclickedProcedure.
 */
package net.mcreator.wintryarmaments.item;

import net.mcreator.wintryarmaments.procedures.HandWarmerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HandWarmerItem extends Item {
	public HandWarmerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is taken first so that the procedure sees the stack the parent
		// returns. That same holder is then returned unchanged, whatever the procedure does.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		HandWarmerRightclickedProcedure.execute(entity, itemstack);
		return retval;
	}
}
