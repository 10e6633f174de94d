// Stand-in for the Minecraft Forge host: Forge's loading, whose main is the README's start.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
   /** Constructs the mod beside META-INF/mods.toml and registers its MOD bus subscribers. */
   public static IEventBus constructMod() throws Exception {
      ClassLoader loader = ModLoader.class.getClassLoader();
      Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
      List<Class<?>> classes = new ArrayList<>();
      try (Stream<Path> files = Files.walk(root)) {
         for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
            String name = root.relativize(file).toString().replace(File.separatorChar, '.');
            // Forge finds mod classes from its mod file scan, while here every class file under
            // the folder holding META-INF is loaded.
            classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
         }
      }
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      for (Class<?> type : classes) {
         if (type.isAnnotationPresent(Mod.class)) {
            // Every @Mod class is constructed here, whatever its value.
            type.getDeclaredConstructor().newInstance();
         }
      }
      for (Class<?> type : classes) {
         Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
         // Forge also filters subscribers by modid and side; here only the bus counts.
         if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
            bus.register(type);
         }
      }
      return bus;
   }

   /** Items first, as in Forge. */
   public static void fireRegistryEvents(IEventBus bus) {
      bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
      bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
   }

   public static void main(String[] args) throws Exception {
      fireRegistryEvents(constructMod());
      ForgeRegistries.SOUND_EVENTS.getValues().forEach(sound -> System.out.println("sound " + sound.getRegistryName()));
      for (Item item : ForgeRegistries.ITEMS.getValues()) {
         RecordItem disc = (RecordItem) item;
         System.out.printf("disc %s: %s, sound %s, comparator %d, tab %s, stack %d, rarity %s%n", disc.getRegistryName(), disc.getClass().getSimpleName(), disc.sound.getRegistryName(), disc.analogOutput, disc.category, disc.maxStackSize, disc.rarity);
         List<Component> tooltip = new ArrayList<>();
         disc.m_7373_(new ItemStack(), null, tooltip, null);
         tooltip.forEach(line -> System.out.println("   " + line.getString()));
      }
   }
}
