/*
 * Stand-in for Forge 36 (Minecraft 1.16.5), not Forge's code: only what the mod calls, doing the
 * host's part of its work.
 */
package net.minecraftforge.client.model.generators;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ItemModelBuilder extends ModelBuilder<ItemModelBuilder> {
  public ItemModelBuilder(ResourceLocation location, ExistingFileHelper existingFileHelper) {
    super(location, existingFileHelper);
  }
}
