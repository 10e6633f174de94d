// Stand-in for the Minecraft Forge host, a class here.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
   private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
   private final Class<V> superType;

   IForgeRegistry(Class<V> superType) {
      this.superType = superType;
   }

   public void register(V value) {
      // A repeated name replaces the earlier entry here; Forge throws instead.
      values.put(value.getRegistryName(), value);
   }

   public V getValue(ResourceLocation key) {
      return values.get(key);
   }

   public Collection<V> getValues() {
      return values.values();
   }

   public Class<V> getRegistrySuperType() {
      return superType;
   }
}
