// Stand-in.
package mezz.jei.api.registration;

import java.util.*;
import net.minecraft.network.chat.Component;

public record IRecipeRegistration(Map<Object, List<Component>> info) {
	public <T> void addIngredientInfo(List<T> ingredients, mezz.jei.api.ingredients.IIngredientType<T> type, Component... descriptionComponents) {
		for (T ingredient : ingredients)
			info.put(ingredient, List.of(descriptionComponents));
	}
}
