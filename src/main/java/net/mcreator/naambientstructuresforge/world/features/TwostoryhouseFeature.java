/*
 * Empty Feature subclass with Void config; the test expects id
 * naambientstructuresforge:twostoryhouse.
 */
package net.mcreator.naambientstructuresforge.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class TwostoryhouseFeature extends Feature<Void> {
}
