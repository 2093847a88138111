// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class Registries {
	public static final ResourceKey<Registry<net.minecraft.world.item.CreativeModeTab>> f_279569_ = new ResourceKey<>("creative_mode_tab");
	public static final ResourceKey<Registry<net.minecraft.world.damagesource.DamageType>> f_268580_ = new ResourceKey<>("damage_type");
}
