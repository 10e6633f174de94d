// Stand-in for the Minecraft Forge host.
package net.minecraft.network.chat;

public interface Component {
   String getString();
}
