/*
 * Empty Feature subclass with Void config; the test expects id
 * naambientstructuresforge:eternalhouse.
 */
package net.mcreator.naambientstructuresforge.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class EternalhouseFeature extends Feature<Void> {
}
