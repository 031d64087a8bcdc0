// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
}
