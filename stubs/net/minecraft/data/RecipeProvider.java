/*
 * Stand-in for Minecraft 1.16.5, not the game's code: only what the mod calls. Vanilla members that
 * the mod calls keep their SRG names; the others are this stand-in's own.
 */
package net.minecraft.data;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;
import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;

/** Writes the recipes that func_200404_a hands its writer, each with its unlock advancement. */
public abstract class RecipeProvider implements IDataProvider {
  private final DataGenerator generator;

  public RecipeProvider(DataGenerator generator) {
    this.generator = generator;
  }

  @Override
  public void act() {
    Path output = generator.getOutputFolder();
    Set<ResourceLocation> ids = new HashSet<>();
    func_200404_a(recipe -> {
      if (!ids.add(recipe.getId())) {
        throw new IllegalStateException("Duplicate recipe " + recipe.getId());
      }
      IDataProvider.save(recipe.getRecipeJson(), output, "data", "recipes", recipe.getId());
      IDataProvider.save(recipe.getAdvancementJson(), output, "data", "advancements", recipe.getAdvancementId());
    });
  }

  protected abstract void func_200404_a(Consumer<IFinishedRecipe> writer);

  /** A criterion met once the player's inventory holds the item: {"item": id}, as an ingredient of it is written. */
  protected static ICriterionInstance func_200403_a(IItemProvider item) {
    JsonArray items = new JsonArray();
    items.add(Ingredient.func_199804_a(item).serialize());
    JsonObject conditions = new JsonObject();
    conditions.add("items", items);
    return ICriterionInstance.of("minecraft:inventory_changed", conditions);
  }
}
