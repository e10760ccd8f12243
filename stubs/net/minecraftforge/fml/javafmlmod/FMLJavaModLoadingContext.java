/*
 * Stand-in for Forge 36 (Minecraft 1.16.5), not Forge's code: only what the mod calls, doing the
 * host's part of its work.
 */
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/** The context of the mod being constructed: its own event bus. */
public class FMLJavaModLoadingContext {
  static FMLJavaModLoadingContext current;

  private final IEventBus modEventBus = new EventBus();

  public static FMLJavaModLoadingContext get() {
    return current;
  }

  public IEventBus getModEventBus() {
    return modEventBus;
  }
}
