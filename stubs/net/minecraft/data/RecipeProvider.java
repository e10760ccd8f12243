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
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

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

  /** A criterion met once the player's inventory holds the item. */
  protected static ICriterionInstance func_200403_a(IItemProvider item) {
    JsonObject predicate = new JsonObject();
    predicate.addProperty("item", ForgeRegistries.ITEMS.getKey(item.func_199767_j()).toString());
    JsonArray items = new JsonArray();
    items.add(predicate);
    JsonObject conditions = new JsonObject();
    conditions.add("items", items);
    return ICriterionInstance.of("minecraft:inventory_changed", conditions);
  }
}
