/*
 * Holds the deferred register for mob effects and a handle to the single frostbite effect. The
 * effect's supplier builds it when the effect registry event fires, and FROSTBITE.get() works only
 * after that.
 */
package net.mcreator.wintryarmaments.init;

import net.mcreator.wintryarmaments.potion.FrostbiteMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WintryArmamentsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "wintry_armaments");
	public static final RegistryObject<MobEffect> FROSTBITE = REGISTRY.register("frostbite", () -> new FrostbiteMobEffect());
}
