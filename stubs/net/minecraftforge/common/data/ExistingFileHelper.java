/*
 * Stand-in for Forge 36 (Minecraft 1.16.5), not Forge's code: only what the mod calls, doing the
 * host's part of its work.
 */
package net.minecraftforge.common.data;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import net.minecraft.data.IDataProvider;
import net.minecraft.util.ResourceLocation;

/**
 * Tells whether a client resource exists: in the mod's existing resources, or generated earlier in
 * the same data run. The game's own assets are not in this stand-in, so every minecraft: resource
 * counts as present.
 */
public class ExistingFileHelper {
  private final Path existingResources;
  private final Set<Path> generated = new HashSet<>();

  public ExistingFileHelper(Path existingResources) {
    this.existingResources = existingResources;
  }

  /** Whether assets/namespace/folder/path + extension exists, e.g. folder "textures", extension ".png". */
  public boolean exists(ResourceLocation location, String folder, String extension) {
    Path file = IDataProvider.path(existingResources, "assets", folder, location, extension);
    return location.getNamespace().equals("minecraft") || generated.contains(file) || Files.exists(file);
  }

  public void trackGenerated(ResourceLocation location, String folder, String extension) {
    generated.add(IDataProvider.path(existingResources, "assets", folder, location, extension));
  }
}
