// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) { super(defaultValue); }
	public Attribute m_22084_(boolean syncable) { return this; }
}
