/*
 * Loads the mod once for all tests, then checks what the registry events leave behind: six items
 * and six sounds, with each disc a RecordItem holding the sound of its own name, fixed properties
 * and a two-line tooltip. Setup probes one disc before the events fire, so a test can demand that
 * the discs are built only by the item event. The asset JSON and the sound and model files are
 * checked on the classpath.
 */
package net.mcreator.newrecords;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.mcreator.newrecords.init.NewRecordsModItems;
import net.mcreator.newrecords.init.NewRecordsModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NewRecordsModTest {
   /**
    * Maps each disc name to the line its tooltip must add after the description key. Map.of has no
    * set order, so no loop over it may depend on one.
    */
   private static final Map<String, String> LINES = Map.of("calm", "Very calm music like Notch's soul", "pulser", "Electronic music... Which I love", "part", "I love bass", "nature", "Nature...", "creak", "Creak...", "echo", "Echo...");
   /**
    * Stays true if the probe in load finds the disc already built, which makes the test that reads
    * it fail.
    */
   private static boolean builtBeforeEvents = true;

   @BeforeAll
   static void load() throws Exception {
      var bus = ModLoader.constructMod();
      try {
         // Before the events, a registry object has no value yet, so get throws
         // NullPointerException.
         NewRecordsModItems.CALM.get();
      } catch (NullPointerException e) {
         // False only when the probe threw and no item has reached the registry yet.
         builtBeforeEvents = !ForgeRegistries.ITEMS.getValues().isEmpty();
      }
      // Must come after the probe, or the probe would always find the disc built.
      ModLoader.fireRegistryEvents(bus);
   }

   @Test
   void loadingRegistersTheDiscsAndTheSounds() {
      assertEquals(6, ForgeRegistries.ITEMS.getValues().size());
      assertEquals(6, ForgeRegistries.SOUND_EVENTS.getValues().size());
   }

   @Test
   void eachSoundIsRegisteredUnderItsKey() {
      NewRecordsModSounds.REGISTRY.forEach((key, sound) -> {
         // The key must give back the very same object, and the sound must carry that key as its
         // location.
         assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(key));
         assertEquals(key, sound.getLocation());
      });
   }

   @Test
   void discsAreBuiltWhenTheItemEventFires() {
      assertFalse(builtBeforeEvents);
      assertSame(NewRecordsModItems.CALM.get(), disc("calm"));
      for (String name : LINES.keySet()) {
         RecordItem disc = disc(name);
         // The lowercased class name must be the disc name plus item; for example, a class
         // CalmItem passes for calm.
         assertEquals(name + "item", disc.getClass().getSimpleName().toLowerCase());
         assertSame(ForgeRegistries.SOUND_EVENTS.getValue(disc.getRegistryName()), disc.sound);
         // Expected in order: comparator output 0, that tab, stack size 1 and rarity RARE.
         assertEquals(List.of(0, CreativeModeTab.f_40753_, 1, Rarity.RARE), List.of(disc.analogOutput, disc.category, disc.maxStackSize, disc.rarity));
      }
   }

   @Test
   void tooltipIsTheDescriptionLineThenTheDiscsOwn() {
      // The first line is the key RecordItem builds from the registry name, for example
      // item.new_records.calm.desc. The second must come from the disc itself.
      LINES.forEach((name, line) -> assertEquals(List.of("item.new_records." + name + ".desc", line), tooltip(disc(name))));
   }

   @Test
   void eachDiscHasItsSoundNameAndModel() {
      JsonObject sounds = json("sounds.json");
      JsonObject lang = json("lang/en_us.json");
      for (String name : LINES.keySet()) {
         // sounds.json is keyed by the sound's location path, and its first sound entry must name
         // new_records plus the disc name.
         assertEquals("new_records:" + name, sounds.getAsJsonObject(disc(name).sound.getLocation().path()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
         assertNotNull(getClass().getResource("/assets/new_records/sounds/" + name + ".ogg"));
         // The language file needs both the item name key and the description key taken from the
         // tooltip.
         assertTrue(lang.has("item.new_records." + name) && lang.has(tooltip(disc(name)).get(0)));
         assertNotNull(getClass().getResource("/assets/new_records/models/item/" + name + ".json"));
      }
   }

   private static RecordItem disc(String name) {
      // Gives null for an unknown name, and an item that is not a disc fails the cast with
      // ClassCastException.
      return (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_records", name));
   }

   private static List<String> tooltip(RecordItem disc) {
      List<Component> list = new ArrayList<>();
      // Passes null for the world and the flag, so a disc override that uses either would throw.
      disc.m_7373_(new ItemStack(), null, list, null);
      return list.stream().map(Component::getString).toList();
   }

   private static JsonObject json(String path) {
      // A missing resource gives a null stream, so InputStreamReader throws NullPointerException
      // and the calling test fails.
      return JsonParser.parseReader(new InputStreamReader(NewRecordsModTest.class.getResourceAsStream("/assets/new_records/" + path))).getAsJsonObject();
   }
}
