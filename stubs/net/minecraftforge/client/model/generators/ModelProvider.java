/*
 * Stand-in for Forge 36 (Minecraft 1.16.5), not Forge's code: only what the mod calls, doing the
 * host's part of its work.
 */
package net.minecraftforge.client.model.generators;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.IDataProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

/** Writes the models that registerModels builds, each to assets/namespace/models/folder/name.json. */
public abstract class ModelProvider<T extends ModelBuilder<T>> implements IDataProvider {
  /**
   * Unlike Forge, which prefixes a parent path without a slash with this provider's folder, this
   * stub looks the location up exactly as given.
   */
  private final DataGenerator generator;
  private final String modid;
  private final String folder;
  private final BiFunction<ResourceLocation, ExistingFileHelper, T> factory;
  private final ExistingFileHelper existingFileHelper;
  private final Map<ResourceLocation, T> generatedModels = new LinkedHashMap<>();

  protected ModelProvider(DataGenerator generator, String modid, String folder,
      BiFunction<ResourceLocation, ExistingFileHelper, T> factory, ExistingFileHelper existingFileHelper) {
    this.generator = generator;
    this.modid = modid;
    this.folder = folder;
    this.factory = factory;
    this.existingFileHelper = existingFileHelper;
  }

  protected abstract void registerModels();

  /** The builder of a model: a name without a folder is in this provider's folder. */
  public T getBuilder(String path) {
    ResourceLocation location = path.contains(":") ? new ResourceLocation(path) : new ResourceLocation(modid, path);
    if (!location.getPath().contains("/")) {
      location = new ResourceLocation(location.getNamespace(), folder + "/" + location.getPath());
    }
    existingFileHelper.trackGenerated(location, "models", ".json");
    return generatedModels.computeIfAbsent(location, name -> factory.apply(name, existingFileHelper));
  }

  public T withExistingParent(String name, ResourceLocation parent) {
    return getBuilder(name).parent(getExistingFile(parent));
  }

  public ModelFile.ExistingModelFile getExistingFile(ResourceLocation path) {
    ModelFile.ExistingModelFile file = new ModelFile.ExistingModelFile(path, existingFileHelper);
    file.assertExistence();
    return file;
  }

  public ResourceLocation modLoc(String name) {
    return new ResourceLocation(modid, name);
  }

  public ResourceLocation mcLoc(String name) {
    return new ResourceLocation(name);
  }

  @Override
  public void act() {
    // Unlike Forge, which clears the generated models before calling registerModels, this stub
    // keeps them, so a second act writes the earlier models again.
    registerModels();
    generatedModels.forEach((location, model) ->
        IDataProvider.save(model.toJson(), generator.getOutputFolder(), "assets", "models", location));
  }
}
