// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;

public class EntityAttributeModificationEvent {
	public void add(EntityType<? extends LivingEntity> type, net.minecraft.world.entity.ai.attributes.Attribute attribute) { type.attributes().add(attribute); }
}
