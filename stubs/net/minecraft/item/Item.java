/*
 * Stand-in for Minecraft 1.16.5, not the game's code: only what the mod calls. Vanilla members that
 * the mod calls keep their SRG names; the others are this stand-in's own.
 */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.util.IItemProvider;

public class Item implements IItemProvider {
  /** Each block's item, filled as block items are registered. */
  public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

  private final ItemGroup group;

  public Item(Item.Properties properties) {
    this.group = properties.group;
  }

  public ItemGroup getGroup() {
    return group;
  }

  @Override
  public Item func_199767_j() {
    return this;
  }

  public static class Properties {
    private ItemGroup group;

    public Properties func_200916_a(ItemGroup group) {
      this.group = group;
      return this;
    }
  }
}
