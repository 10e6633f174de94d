// Stand-in for the Minecraft Forge host.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
   /**
    * These fields are public here; in Minecraft they are not.
    */
   public final CreativeModeTab category;
   public final int maxStackSize;
   public final Rarity rarity;

   public Item(Properties properties) {
      category = properties.category;
      maxStackSize = properties.maxStackSize;
      rarity = properties.rarity;
   }

   // appendHoverText
   public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
   }

   public static class Properties {
      private CreativeModeTab category;
      private int maxStackSize = 64;
      private Rarity rarity = Rarity.COMMON;

      public Properties m_41491_(CreativeModeTab tab) {
         category = tab;
         return this;
      }

      public Properties m_41487_(int size) {
         maxStackSize = size;
         return this;
      }

      public Properties m_41497_(Rarity rarity) {
         this.rarity = rarity;
         return this;
      }
   }
}
