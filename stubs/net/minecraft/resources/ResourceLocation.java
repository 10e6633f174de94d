// Stand-in for the Minecraft Forge host.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
   /**
    * A location with no colon throws here, where Minecraft uses the minecraft namespace instead.
    */
   public ResourceLocation(String location) {
      this(location.split(":", 2)[0], location.split(":", 2)[1]);
   }

   @Override
   public String toString() {
      return namespace + ":" + path;
   }
}
