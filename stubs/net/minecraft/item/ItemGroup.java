/*
 * Stand-in for Minecraft 1.16.5, not the game's code: only what the mod calls. Vanilla members that
 * the mod calls keep their SRG names; the others are this stand-in's own.
 */
package net.minecraft.item;

/** A creative tab; its path names the folder that the unlock advancements of its items' recipes go to. */
public class ItemGroup {
  public static final ItemGroup field_78030_b = new ItemGroup("building_blocks");

  private final String path;

  private ItemGroup(String path) {
    this.path = path;
  }

  public String getPath() {
    return path;
  }
}
