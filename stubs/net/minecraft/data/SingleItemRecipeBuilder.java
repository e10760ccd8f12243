/*
 * Stand-in for Minecraft 1.16.5, not the game's code: only what the mod calls. Vanilla members that
 * the mod calls keep their SRG names; the others are this stand-in's own.
 */
package net.minecraft.data;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Builds a one-ingredient, one-result recipe and the advancement that unlocks it. */
public class SingleItemRecipeBuilder {
  private final Ingredient ingredient;
  private final Item result;
  private final Map<String, ICriterionInstance> criteria = new LinkedHashMap<>();

  private SingleItemRecipeBuilder(Ingredient ingredient, IItemProvider result) {
    this.ingredient = ingredient;
    this.result = result.func_199767_j();
  }

  /** A stonecutting recipe that cuts the ingredient into one result. */
  public static SingleItemRecipeBuilder func_218648_a(Ingredient ingredient, IItemProvider result) {
    return new SingleItemRecipeBuilder(ingredient, result);
  }

  public SingleItemRecipeBuilder func_218643_a(String name, ICriterionInstance criterion) {
    criteria.put(name, criterion);
    return this;
  }

  public void func_218647_a(Consumer<IFinishedRecipe> writer, ResourceLocation id) {
    if (criteria.isEmpty()) {
      throw new IllegalStateException("No way of obtaining recipe " + id);
    }
    JsonObject recipe = new JsonObject();
    recipe.addProperty("type", "minecraft:stonecutting");
    recipe.add("ingredient", ingredient.serialize());
    recipe.addProperty("result", ForgeRegistries.ITEMS.getKey(result).toString());
    recipe.addProperty("count", 1);

    // The recipe unlocks once any criterion is met, or once the player has the recipe already.
    Map<String, ICriterionInstance> unlock = new LinkedHashMap<>(criteria);
    JsonObject unlocked = new JsonObject();
    unlocked.addProperty("recipe", id.toString());
    unlock.put("has_the_recipe", ICriterionInstance.of("minecraft:recipe_unlocked", unlocked));
    JsonObject criteriaJson = new JsonObject();
    JsonArray anyOf = new JsonArray();
    unlock.forEach((name, criterion) -> {
      criteriaJson.add(name, criterion.serialize());
      anyOf.add(name);
    });
    JsonArray requirements = new JsonArray();
    requirements.add(anyOf);
    JsonArray recipes = new JsonArray();
    recipes.add(id.toString());
    JsonObject rewards = new JsonObject();
    rewards.add("recipes", recipes);
    JsonObject advancement = new JsonObject();
    advancement.addProperty("parent", "minecraft:recipes/root");
    advancement.add("rewards", rewards);
    advancement.add("criteria", criteriaJson);
    advancement.add("requirements", requirements);
    ResourceLocation advancementId =
        new ResourceLocation(id.getNamespace(), "recipes/" + result.getGroup().getPath() + "/" + id.getPath());

    writer.accept(new IFinishedRecipe() {
      @Override
      public ResourceLocation getId() {
        return id;
      }

      @Override
      public JsonObject getRecipeJson() {
        return recipe;
      }

      @Override
      public ResourceLocation getAdvancementId() {
        return advancementId;
      }

      @Override
      public JsonObject getAdvancementJson() {
        return advancement;
      }
    });
  }
}
