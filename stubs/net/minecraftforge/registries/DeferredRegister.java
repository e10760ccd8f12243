/*
 * Stand-in for Forge 36 (Minecraft 1.16.5), not Forge's code: only what the mod calls, doing the
 * host's part of its work.
 */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Holds a mod's entries for one registry and creates them when that registry's registration is posted. */
public class DeferredRegister<T> {
  private final ForgeRegistry<T> registry;
  private final String modid;
  private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

  private DeferredRegister(ForgeRegistry<T> registry, String modid) {
    this.registry = registry;
    this.modid = modid;
  }

  public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
    return new DeferredRegister<>(registry, modid);
  }

  public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
    ResourceLocation key = new ResourceLocation(modid, name);
    entries.put(key, supplier);
    return new RegistryObject<>(key, registry);
  }

  public void register(IEventBus bus) {
    bus.register(this);
  }

  @SubscribeEvent
  public void addEntries(RegistryEvent.Register<?> event) {
    if (event.getRegistry() == registry) {
      entries.forEach((name, supplier) -> registry.register(name, supplier.get()));
    }
  }
}
