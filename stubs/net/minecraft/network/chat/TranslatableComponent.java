// Stand-in for the Minecraft Forge host: a translation key; no language is loaded, so it reads as the key.
package net.minecraft.network.chat;

public record TranslatableComponent(String key) implements Component {
   @Override
   public String getString() {
      return key;
   }
}
