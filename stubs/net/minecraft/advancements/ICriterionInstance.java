/*
 * Stand-in for Minecraft 1.16.5, not the game's code: only what the mod calls. Vanilla members that
 * the mod calls keep their SRG names; the others are this stand-in's own.
 */
package net.minecraft.advancements;

import com.google.gson.JsonObject;

/** One criterion of an advancement. */
public interface ICriterionInstance {
  /** The criterion as an advancement file holds it: its trigger and its conditions. */
  JsonObject serialize();

  static ICriterionInstance of(String trigger, JsonObject conditions) {
    return () -> {
      JsonObject json = new JsonObject();
      json.addProperty("trigger", trigger);
      json.add("conditions", conditions);
      return json;
    };
  }
}
