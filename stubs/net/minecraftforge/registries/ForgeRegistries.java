// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	public static final ResourceKey ITEMS = new ResourceKey<>("item"), ENCHANTMENTS = new ResourceKey<>("enchantment"), MOB_EFFECTS = new ResourceKey<>("mob_effect"),
			ATTRIBUTES = new ResourceKey<>("attribute"), ENTITY_TYPES = new ResourceKey<>("entity_type");
}
