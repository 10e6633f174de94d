// Stand-in for the Minecraft Forge host.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T extends ForgeRegistryEntry<T>> {
   private final ResourceLocation name;
   private final Supplier<? extends T> supplier;
   private T value;

   RegistryObject(ResourceLocation name, Supplier<? extends T> supplier) {
      this.name = name;
      this.supplier = supplier;
   }

   T build() {
      // Keeps the built object itself, where Forge reads it back from the registry.
      value = supplier.get().setRegistryName(name);
      return value;
   }

   public T get() {
      return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
   }
}
