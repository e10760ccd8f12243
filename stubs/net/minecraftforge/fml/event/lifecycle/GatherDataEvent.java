/*
 * Stand-in for Forge 36 (Minecraft 1.16.5), not Forge's code: only what the mod calls, doing the
 * host's part of its work.
 */
package net.minecraftforge.fml.event.lifecycle;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod event bus in a data run, for the mod to add its providers to the generator. */
public class GatherDataEvent extends Event {
  private final DataGenerator generator;
  private final ExistingFileHelper existingFileHelper;

  public GatherDataEvent(DataGenerator generator, ExistingFileHelper existingFileHelper) {
    this.generator = generator;
    this.existingFileHelper = existingFileHelper;
  }

  public DataGenerator getGenerator() {
    return generator;
  }

  public ExistingFileHelper getExistingFileHelper() {
    return existingFileHelper;
  }
}
