/*
 * Stand-in for Minecraft 1.16.5, not the game's code: only what the mod calls. Vanilla members that
 * the mod calls keep their SRG names; the others are this stand-in's own.
 */
package net.minecraft.util;

import net.minecraft.item.Item;

/** Anything that stands for an item: an item itself, or a block through its registered block item. */
public interface IItemProvider {
  Item func_199767_j();
}
