/*
 * Stand-in for Minecraft 1.16.5, not the game's code: only what the mod calls. Vanilla members that
 * the mod calls keep their SRG names; the others are this stand-in's own.
 */
package net.minecraft.data;

import com.google.gson.JsonObject;
import net.minecraft.util.ResourceLocation;

/** A built recipe with its unlock advancement, as the recipe writer takes it. */
public interface IFinishedRecipe {
  ResourceLocation getId();

  JsonObject getRecipeJson();

  ResourceLocation getAdvancementId();

  JsonObject getAdvancementJson();
}
