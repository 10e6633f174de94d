/*
 * Declares the six record items under the new_records namespace through a Forge DeferredRegister.
 * Each supplier runs only when Forge registers items, so each record's constructor, and its sound
 * lookup, happens then rather than when this class loads.
 */
package net.mcreator.newrecords.init;

import net.mcreator.newrecords.item.CalmItem;
import net.mcreator.newrecords.item.CreakItem;
import net.mcreator.newrecords.item.EchoItem;
import net.mcreator.newrecords.item.NatureItem;
import net.mcreator.newrecords.item.PartItem;
import net.mcreator.newrecords.item.PulserItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewRecordsModItems {
   /**
    * The RegistryObject fields resolve to items only after this register is attached to the event
    * bus and item registration has run.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_records");
   /**
    * The path given here, such as calm, becomes the item id new_records:calm.
    */
   public static final RegistryObject<Item> CALM = REGISTRY.register("calm", () -> new CalmItem());
   public static final RegistryObject<Item> PULSER = REGISTRY.register("pulser", () -> new PulserItem());
   public static final RegistryObject<Item> PART = REGISTRY.register("part", () -> new PartItem());
   public static final RegistryObject<Item> NATURE = REGISTRY.register("nature", () -> new NatureItem());
   public static final RegistryObject<Item> CREAK = REGISTRY.register("creak", () -> new CreakItem());
   public static final RegistryObject<Item> ECHO = REGISTRY.register("echo", () -> new EchoItem());
}
