// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	private final Level level;
	private int ticksFrozen;
	private boolean noGravity, removed;
	private List<ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public void m_146917_(int ticks) { ticksFrozen = ticks; }
	public int m_146888_() { return ticksFrozen; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public boolean m_20068_() { return noGravity; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public void m_8119_() {}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (capabilities == null)
			MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, capabilities = new ArrayList<>()));
		return capabilities.stream().map(provider -> provider.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
}
