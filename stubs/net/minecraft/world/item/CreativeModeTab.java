// Stand-in for the Minecraft Forge host.
package net.minecraft.world.item;

public class CreativeModeTab {
   /**
    * Only the misc tab exists in this stub, unlike Minecraft, which defines many tabs.
    */
   public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
   private final String label;

   private CreativeModeTab(String label) {
      this.label = label;
   }

   @Override
   public String toString() {
      return label;
   }
}
