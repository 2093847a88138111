/*
 * Creates the deferred entity-type registry for the mod namespace and its one entry, the hoarfrost
 * projectile, built from the entity constructor in the MISC category.
 */
package net.mcreator.wintryarmaments.init;

import net.mcreator.wintryarmaments.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class WintryArmamentsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wintry_armaments");
	/**
	 * The supplier runs only after REGISTRY is attached to the mod bus in the mod constructor;
	 * get() called before that has no value to return.
	 */
	public static final RegistryObject<EntityType<HoarfrostProjectileEntity>> HOARFROST_PROJECTILE = REGISTRY.register("hoarfrost_projectile",
			() -> EntityType.Builder.<HoarfrostProjectileEntity>m_20704_(HoarfrostProjectileEntity::new, MobCategory.MISC).m_20712_("hoarfrost_projectile"));
}
