// Stand-in for the Minecraft Forge host.
package net.minecraft.world.level;

public class Level {
}
