// Stand-in for Minecraft's world-generation feature type.
package net.minecraft.world.level.levelgen.feature;

public class Feature<FC> {
}
