/*
 * Stand-in for Forge 36 (Minecraft 1.16.5), not Forge's code: only what the mod calls, doing the
 * host's part of its work.
 */
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.IDataProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

/** Writes the blockstates that registerStatesAndModels makes, and their block models. */
public abstract class BlockStateProvider implements IDataProvider {
  private final DataGenerator generator;
  private final ModelProvider<BlockModelBuilder> blockModels;
  private final Map<ResourceLocation, JsonObject> blockStates = new LinkedHashMap<>();

  public BlockStateProvider(DataGenerator generator, String modid, ExistingFileHelper existingFileHelper) {
    this.generator = generator;
    this.blockModels = new ModelProvider<BlockModelBuilder>(generator, modid, "block", BlockModelBuilder::new,
        existingFileHelper) {
      @Override
      protected void registerModels() {
        registerStatesAndModels();
      }
    };
  }

  protected abstract void registerStatesAndModels();

  /** One variant, on a cube_all model named after the block that shows texture block/<name> on every face. */
  public void simpleBlock(Block block) {
    ResourceLocation name = ForgeRegistries.BLOCKS.getKey(block);
    ModelFile model = blockModels.withExistingParent(name.getPath(), blockModels.mcLoc("block/cube_all"))
        .texture("all", new ResourceLocation(name.getNamespace(), "block/" + name.getPath()));
    JsonObject variant = new JsonObject();
    variant.addProperty("model", model.getLocation().toString());
    JsonObject variants = new JsonObject();
    variants.add("", variant);
    JsonObject blockState = new JsonObject();
    blockState.add("variants", variants);
    blockStates.put(name, blockState);
  }

  @Override
  public void act() {
    blockModels.act();
    blockStates.forEach((name, blockState) ->
        IDataProvider.save(blockState, generator.getOutputFolder(), "assets", "blockstates", name));
  }
}
