/*
 * Stand-in for Forge 36 (Minecraft 1.16.5), not Forge's code: only what the mod calls, doing the
 * host's part of its work.
 */
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent extends Event {
  /** Posted on the mod event bus once for each registry, for the mod to fill it. */
  public static class Register<T> extends RegistryEvent {
    private final ForgeRegistry<T> registry;

    public Register(ForgeRegistry<T> registry) {
      this.registry = registry;
    }

    public ForgeRegistry<T> getRegistry() {
      return registry;
    }
  }
}
