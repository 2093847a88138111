// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	public static final ResourceKey<Registry<net.minecraft.world.item.Item>> ITEMS = new ResourceKey<>("item");
	public static final ResourceKey<Registry<net.minecraft.world.item.enchantment.Enchantment>> ENCHANTMENTS = new ResourceKey<>("enchantment");
	public static final ResourceKey<Registry<net.minecraft.world.effect.MobEffect>> MOB_EFFECTS = new ResourceKey<>("mob_effect");
	public static final ResourceKey<Registry<net.minecraft.world.entity.ai.attributes.Attribute>> ATTRIBUTES = new ResourceKey<>("attribute");
	public static final ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> ENTITY_TYPES = new ResourceKey<>("entity_type");
}
