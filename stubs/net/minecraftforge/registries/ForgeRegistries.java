// Stand-in for Forge's registries: the feature registry, from "modid:name" to its feature.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final Map<String, Feature<?>> FEATURES = new LinkedHashMap<>();
}
