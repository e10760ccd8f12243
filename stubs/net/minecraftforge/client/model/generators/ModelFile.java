/*
 * Stand-in for Forge 36 (Minecraft 1.16.5), not Forge's code: only what the mod calls, doing the
 * host's part of its work.
 */
package net.minecraftforge.client.model.generators;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

/** A model by its location, such as japanesebuildingblocks:block/blank_slate. */
public abstract class ModelFile {
  private final ResourceLocation location;

  protected ModelFile(ResourceLocation location) {
    this.location = location;
  }

  protected abstract boolean exists();

  public ResourceLocation getLocation() {
    return location;
  }

  public void assertExistence() {
    if (!exists()) {
      throw new IllegalStateException("Model at " + location + " does not exist");
    }
  }

  /** A model that must already exist, on disk or generated earlier in the run. */
  public static class ExistingModelFile extends ModelFile {
    private final ExistingFileHelper existingFileHelper;

    public ExistingModelFile(ResourceLocation location, ExistingFileHelper existingFileHelper) {
      super(location);
      this.existingFileHelper = existingFileHelper;
    }

    @Override
    protected boolean exists() {
      return existingFileHelper.exists(getLocation(), "models", ".json");
    }
  }
}
