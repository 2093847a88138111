// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

public record Level(boolean m_5776_, List<Entity> entities) implements LevelAccessor {
	public Level(boolean clientSide) { this(clientSide, new ArrayList<>()); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public net.minecraft.core.RegistryAccess m_9598_() { return new net.minecraft.core.RegistryAccess(); }
}
