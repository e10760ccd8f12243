/*
 * Stand-in for Forge 36 (Minecraft 1.16.5), not Forge's code: only what the mod calls, doing the
 * host's part of its work.
 */
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

/** A model being generated: its parent and its textures. */
public class ModelBuilder<T extends ModelBuilder<T>> extends ModelFile {
  private final ExistingFileHelper existingFileHelper;
  private ModelFile parent;
  private final Map<String, String> textures = new LinkedHashMap<>();

  protected ModelBuilder(ResourceLocation location, ExistingFileHelper existingFileHelper) {
    super(location);
    this.existingFileHelper = existingFileHelper;
  }

  @SuppressWarnings("unchecked")
  private T self() {
    return (T) this;
  }

  @Override
  protected boolean exists() {
    return true;
  }

  public T parent(ModelFile parent) {
    parent.assertExistence();
    this.parent = parent;
    return self();
  }

  /** A texture path without a namespace is in this model's namespace. */
  public T texture(String key, String texture) {
    return texture(key, texture.contains(":") ? new ResourceLocation(texture)
        : new ResourceLocation(getLocation().getNamespace(), texture));
  }

  public T texture(String key, ResourceLocation texture) {
    if (!existingFileHelper.exists(texture, "textures", ".png")) {
      throw new IllegalArgumentException("Texture " + texture + " does not exist in any known resource pack");
    }
    textures.put(key, texture.toString());
    return self();
  }

  JsonObject toJson() {
    JsonObject json = new JsonObject();
    if (parent != null) {
      json.addProperty("parent", parent.getLocation().toString());
    }
    if (!textures.isEmpty()) {
      JsonObject texturesJson = new JsonObject();
      textures.forEach(texturesJson::addProperty);
      json.add("textures", texturesJson);
    }
    return json;
  }
}
