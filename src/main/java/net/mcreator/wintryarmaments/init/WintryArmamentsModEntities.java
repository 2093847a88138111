package net.mcreator.wintryarmaments.init;

import net.mcreator.wintryarmaments.entity.HoarfrostProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WintryArmamentsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wintry_armaments");
	public static final RegistryObject<EntityType<HoarfrostProjectileEntity>> HOARFROST_PROJECTILE = REGISTRY.register("hoarfrost_projectile",
			() -> EntityType.Builder.<HoarfrostProjectileEntity>m_20704_(HoarfrostProjectileEntity::new, MobCategory.MISC).m_20712_("hoarfrost_projectile"));
}
