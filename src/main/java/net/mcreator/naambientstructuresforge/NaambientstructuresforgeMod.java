/*
 * Mod entry class, whose constructor passes the mod event bus to the feature registry; the test
 * expects features present only after that bus posts.
 */
package net.mcreator.naambientstructuresforge;

import net.mcreator.naambientstructuresforge.init.NaambientstructuresforgeModFeatures;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("naambientstructuresforge")
public class NaambientstructuresforgeMod {
	public NaambientstructuresforgeMod() {
		NaambientstructuresforgeModFeatures.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
