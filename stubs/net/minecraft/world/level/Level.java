// Stand-in.
package net.minecraft.world.level;

public record Level(boolean m_5776_, java.util.List<net.minecraft.world.entity.Entity> entities) implements LevelAccessor {
	public boolean m_7967_(net.minecraft.world.entity.Entity entity) { return entities.add(entity); }
}
