/*
 * Stand-in for Forge 36 (Minecraft 1.16.5), not Forge's code: only what the mod calls, doing the
 * host's part of its work.
 */
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistries {
  public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
  public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
}
