// Stand-in: players get every attribute at its default value.
package net.minecraftforge.event.entity;

public class EntityAttributeModificationEvent {
	/**
	 * Ignores both arguments, unlike Forge, which adds the attribute to that type.
	 */
	public void add(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.entity.ai.attributes.Attribute attribute) {}
}
