// Stand-in for the Minecraft Forge host.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

/**
 * Only two registries here; Forge has many.
 */
public class ForgeRegistries {
   public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
   public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);
}
