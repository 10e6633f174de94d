// Stand-in for the Minecraft Forge host: holds a mod's entries until its registry's event fires.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
   private final List<RegistryObject<T>> entries = new ArrayList<>();
   private final IForgeRegistry<T> registry;
   private final String modid;

   private DeferredRegister(IForgeRegistry<T> registry, String modid) {
      this.registry = registry;
      this.modid = modid;
   }

   public static <T extends ForgeRegistryEntry<T>> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
      return new DeferredRegister<>(registry, modid);
   }

   public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
      // Forge rejects a duplicate name or a call after the registry event; neither is checked
      // here.
      RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
      entries.add(object);
      return object;
   }

   public void register(IEventBus bus) {
      bus.register(this);
   }

   @SubscribeEvent
   public void addEntries(RegistryEvent.Register<?> event) {
      if (event.getRegistry() == registry) {
         entries.forEach(object -> registry.register(object.build()));
      }
   }
}
