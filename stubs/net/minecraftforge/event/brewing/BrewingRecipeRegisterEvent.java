// Stand-in for Forge's BrewingRecipeRegisterEvent.
package net.minecraftforge.event.brewing;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.common.brewing.IBrewingRecipe;

public class BrewingRecipeRegisterEvent {

    public final List<IBrewingRecipe> recipes = new ArrayList<>();

    public void addRecipe(IBrewingRecipe recipe) {
        recipes.add(recipe);
    }
}
