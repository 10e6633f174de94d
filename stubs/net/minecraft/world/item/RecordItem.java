// Stand-in for the Minecraft Forge host.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

public class RecordItem extends Item {
   public final int analogOutput;
   public final SoundEvent sound;

   public RecordItem(int analogOutput, SoundEvent sound, Item.Properties properties) {
      super(properties);
      this.analogOutput = analogOutput;
      this.sound = sound;
   }

   // Adds the description line.
   @Override
   public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
      // Minecraft also styles this line gray; here it is the bare key.
      list.add(new TranslatableComponent("item." + getRegistryName().toString().replace(':', '.') + ".desc"));
   }
}
