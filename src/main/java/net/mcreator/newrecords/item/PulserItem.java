/*
 * Defines the pulser record, which plays the new_records:pulser SoundEvent from
 * NewRecordsModSounds and appends one fixed text line to its component list.
 */
package net.mcreator.newrecords.item;

import java.util.List;

import net.mcreator.newrecords.init.NewRecordsModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PulserItem extends RecordItem {
   public PulserItem() {
      // The sound is fetched once, when the register's supplier builds the item. A missing map key
      // would pass null here.
      super(0, NewRecordsModSounds.REGISTRY.get(new ResourceLocation("new_records:pulser")), (new Item.Properties()).m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
   }

   @Override
   public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
      // The superclass fills the list first, so the custom line follows its entries.
      super.m_7373_(itemstack, world, list, flag);
      list.add(new TextComponent("Electronic music... Which I love"));
   }
}
