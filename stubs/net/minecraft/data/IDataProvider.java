/*
 * Stand-in for Minecraft 1.16.5, not the game's code: only what the mod calls. Vanilla members that
 * the mod calls keep their SRG names; the others are this stand-in's own.
 */
package net.minecraft.data;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.util.ResourceLocation;

/** One provider of the data run: it writes its files when the generator runs it. */
public interface IDataProvider {
  Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

  void act();

  /** The file of a location in a pack: root/pack/namespace/folder/path + extension. */
  static Path path(Path root, String pack, String folder, ResourceLocation location, String extension) {
    return root.resolve(pack).resolve(location.getNamespace()).resolve(folder).resolve(location.getPath() + extension);
  }

  static void save(JsonElement json, Path root, String pack, String folder, ResourceLocation location) {
    Path file = path(root, pack, folder, location, ".json");
    try {
      Files.createDirectories(file.getParent());
      Files.write(file, GSON.toJson(json).getBytes(StandardCharsets.UTF_8));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
