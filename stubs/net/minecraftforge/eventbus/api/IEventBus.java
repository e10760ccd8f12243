/*
 * Stand-in for Forge 36 (Minecraft 1.16.5), not Forge's code: only what the mod calls, doing the
 * host's part of its work.
 */
package net.minecraftforge.eventbus.api;

public interface IEventBus {
  /** Hooks every @SubscribeEvent method of the object. */
  void register(Object target);

  /** Hands the event to every hooked method whose argument type it is, in the order they were hooked. */
  void post(Event event);
}
