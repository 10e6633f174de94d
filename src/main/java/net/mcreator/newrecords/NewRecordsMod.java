/*
 * Built by the loader through its @Mod annotation, it hooks the item register onto the mod event
 * bus, so the discs wait for the item registry event.
 */
package net.mcreator.newrecords;

import net.mcreator.newrecords.init.NewRecordsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("new_records")
public class NewRecordsMod {
   public NewRecordsMod() {
      NewRecordsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
   }
}
