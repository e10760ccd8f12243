/*
 * Stand-in for Forge 36 (Minecraft 1.16.5), not Forge's code: only what the mod calls, doing the
 * host's part of its work.
 */
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;

/** A registry entry by name, to be had once the registry holds it. */
public class RegistryObject<T> implements Supplier<T> {
  private final ResourceLocation name;
  private final ForgeRegistry<? super T> registry;

  RegistryObject(ResourceLocation name, ForgeRegistry<? super T> registry) {
    this.name = name;
    this.registry = registry;
  }

  @Override
  @SuppressWarnings("unchecked")
  public T get() {
    Object value = registry.getValue(name);
    if (value == null) {
      throw new NullPointerException("Registry Object not present: " + name);
    }
    return (T) value;
  }
}
