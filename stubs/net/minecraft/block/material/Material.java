/*
 * Stand-in for Minecraft 1.16.5, not the game's code: only what the mod calls. Vanilla members that
 * the mod calls keep their SRG names; the others are this stand-in's own.
 */
package net.minecraft.block.material;

/** A block's material; the stand-in simulates no world, so it carries nothing. */
public final class Material {
  public static final Material field_151576_e = new Material();
}
