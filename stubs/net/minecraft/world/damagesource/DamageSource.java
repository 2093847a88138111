// Stand-in.
package net.minecraft.world.damagesource;

public class DamageSource {
	public DamageSource(net.minecraft.resources.ResourceKey<DamageType> type) {}
}
