/*
 * Stand-in for Minecraft 1.16.5, not the game's code: only what the mod calls. Vanilla members that
 * the mod calls keep their SRG names; the others are this stand-in's own.
 */
package net.minecraft.util;

/** A namespaced id, "namespace:path"; a location without a namespace is in "minecraft". */
public class ResourceLocation {
  private final String namespace;
  private final String path;

  public ResourceLocation(String location) {
    this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')),
        location.substring(location.indexOf(':') + 1));
  }

  public ResourceLocation(String namespace, String path) {
    if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_.\\-/]+")) {
      throw new IllegalArgumentException("Non [a-z0-9/._-] character in location: " + namespace + ":" + path);
    }
    this.namespace = namespace;
    this.path = path;
  }

  public String getNamespace() {
    return namespace;
  }

  public String getPath() {
    return path;
  }

  @Override
  public String toString() {
    return namespace + ":" + path;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ResourceLocation && toString().equals(other.toString());
  }

  @Override
  public int hashCode() {
    return toString().hashCode();
  }
}
