/*
 * Creates one SoundEvent per record in a static map, keyed by the same ResourceLocation it is
 * built from. When the mod bus fires the SoundEvent registration event, every entry is handed to
 * Forge. The item constructors read this same map, and their first access to REGISTRY runs the
 * static block, so the entries exist before any lookup.
 */
package net.mcreator.newrecords.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class NewRecordsModSounds {
   /**
    * This field is initialised before the static block because it comes first in the source, so
    * the puts below find a live map.
    */
   public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

   @SubscribeEvent
   public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
      for (Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
         // setRegistryName returns the same SoundEvent, so the named event goes straight to
         // register. HashMap iteration gives no fixed registration order.
         event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
      }
   }

   static {
      // Items look these up with the single-string form new_records:calm, which parses to an equal
      // ResourceLocation. A mismatch on either side makes get return null.
      REGISTRY.put(new ResourceLocation("new_records", "calm"), new SoundEvent(new ResourceLocation("new_records", "calm")));
      REGISTRY.put(new ResourceLocation("new_records", "pulser"), new SoundEvent(new ResourceLocation("new_records", "pulser")));
      REGISTRY.put(new ResourceLocation("new_records", "part"), new SoundEvent(new ResourceLocation("new_records", "part")));
      REGISTRY.put(new ResourceLocation("new_records", "nature"), new SoundEvent(new ResourceLocation("new_records", "nature")));
      REGISTRY.put(new ResourceLocation("new_records", "creak"), new SoundEvent(new ResourceLocation("new_records", "creak")));
      REGISTRY.put(new ResourceLocation("new_records", "echo"), new SoundEvent(new ResourceLocation("new_records", "echo")));
   }
}
