/*
 * Stand-in for Minecraft 1.16.5, not the game's code: only what the mod calls. Vanilla members that
 * the mod calls keep their SRG names; the others are this stand-in's own.
 */
package net.minecraft.item.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistries;

/** What a recipe accepts in a slot: any one of its items. */
public final class Ingredient {
  private final IItemProvider[] items;

  private Ingredient(IItemProvider[] items) {
    this.items = items;
  }

  public static Ingredient func_199804_a(IItemProvider... items) {
    return new Ingredient(items);
  }

  /** {"item": id} for a single item, else an array of those. */
  public JsonElement serialize() {
    JsonArray array = new JsonArray();
    for (IItemProvider item : items) {
      JsonObject entry = new JsonObject();
      entry.addProperty("item", ForgeRegistries.ITEMS.getKey(item.func_199767_j()).toString());
      array.add(entry);
    }
    return array.size() == 1 ? array.get(0) : array;
  }
}
