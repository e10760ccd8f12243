/*
 * Stand-in for Minecraft 1.16.5, not the game's code: only what the mod calls. Vanilla members that
 * the mod calls keep their SRG names; the others are this stand-in's own.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** The base of every block; the stand-in simulates no world, so its properties carry nothing. */
public abstract class AbstractBlock {
  public AbstractBlock(AbstractBlock.Properties properties) {
  }

  public static class Properties {
    public static Properties func_200945_a(Material material) {
      return new Properties();
    }
  }
}
