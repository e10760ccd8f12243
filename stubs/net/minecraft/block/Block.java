/*
 * Stand-in for Minecraft 1.16.5, not the game's code: only what the mod calls. Vanilla members that
 * the mod calls keep their SRG names; the others are this stand-in's own.
 */
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
  public Block(AbstractBlock.Properties properties) {
    super(properties);
  }

  /** The block item registered for this block, or null while none is. */
  @Override
  public Item func_199767_j() {
    return Item.BLOCK_TO_ITEM.get(this);
  }
}
