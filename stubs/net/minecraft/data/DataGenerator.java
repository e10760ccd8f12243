/*
 * Stand-in for Minecraft 1.16.5, not the game's code: only what the mod calls. Vanilla members that
 * the mod calls keep their SRG names; the others are this stand-in's own.
 */
package net.minecraft.data;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/** Runs its providers, in the order they were added, into one output folder. */
public class DataGenerator {
  private final Path outputFolder;
  private final List<IDataProvider> providers = new ArrayList<>();

  public DataGenerator(Path outputFolder) {
    this.outputFolder = outputFolder;
  }

  public Path getOutputFolder() {
    return outputFolder;
  }

  public void func_200390_a(IDataProvider provider) {
    providers.add(provider);
  }

  public void run() {
    for (IDataProvider provider : providers) {
      provider.act();
    }
  }
}
