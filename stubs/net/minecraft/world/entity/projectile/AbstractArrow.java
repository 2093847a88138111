// Stand-in.
package net.minecraft.world.entity.projectile;

public abstract class AbstractArrow extends net.minecraft.world.entity.Entity {
	public double y, motionY;

	protected AbstractArrow(net.minecraft.world.entity.EntityType<? extends AbstractArrow> type, net.minecraft.world.level.Level level) { super(type, level); }

	protected abstract net.minecraft.world.item.ItemStack m_7941_();

	/**
	 * Only vertical gravity here, with no drag or collisions.
	 */
	public void m_8119_() {
		if (!m_20068_())
			motionY -= 0.05;
		y += motionY;
	}
}
