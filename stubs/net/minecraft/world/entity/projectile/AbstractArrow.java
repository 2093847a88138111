// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;

public abstract class AbstractArrow extends Entity {
	public double y, motionY;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, net.minecraft.world.level.Level level) { super(type, level); }

	public void m_8119_() {
		if (!m_20068_())
			motionY -= 0.05;
		y += motionY;
	}
}
