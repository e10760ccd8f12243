/*
 * Stand-in for Forge 36 (Minecraft 1.16.5), not Forge's code: only what the mod calls, doing the
 * host's part of its work.
 */
package net.minecraftforge.client.model.generators;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;

/** Writes item models, to assets/modid/models/item. */
public abstract class ItemModelProvider extends ModelProvider<ItemModelBuilder> {
  public ItemModelProvider(DataGenerator generator, String modid, ExistingFileHelper existingFileHelper) {
    super(generator, modid, "item", ItemModelBuilder::new, existingFileHelper);
  }
}
