/*
 * Stand-in for Forge 36 (Minecraft 1.16.5), not Forge's code: only what the mod calls, doing the
 * host's part of its work.
 */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** The entries of one kind, by registry name. */
public class ForgeRegistry<V> {
  private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

  /** Registers the value under the name, in place of any earlier value of that name. */
  public void register(ResourceLocation name, V value) {
    entries.put(name, value);
    if (value instanceof BlockItem) {
      Item.BLOCK_TO_ITEM.put(((BlockItem) value).getBlock(), (Item) value);
    }
  }

  public V getValue(ResourceLocation name) {
    return entries.get(name);
  }

  public ResourceLocation getKey(V value) {
    for (Map.Entry<ResourceLocation, V> entry : entries.entrySet()) {
      if (entry.getValue() == value) {
        return entry.getKey();
      }
    }
    return null;
  }

  public Set<ResourceLocation> getKeys() {
    return entries.keySet();
  }
}
