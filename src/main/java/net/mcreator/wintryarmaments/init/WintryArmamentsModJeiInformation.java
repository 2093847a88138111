/*
 * JEI discovers this plugin through the @JeiPlugin annotation. When JEI collects recipes, the
 * plugin attaches a translated information page to the hand warmer item stack.
 */
package net.mcreator.wintryarmaments.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class WintryArmamentsModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// The UID must be unique among the loaded JEI plugins, which is why it uses the mod's
		// namespace.
		return new ResourceLocation("wintry_armaments:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The text comes from a translation key, so the wording lives in the language files, not
		// here.
		registration.addIngredientInfo(List.of(new ItemStack(WintryArmamentsModItems.HAND_WARMER.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.wintry_armaments.hand_warmer_info"));
	}
}
