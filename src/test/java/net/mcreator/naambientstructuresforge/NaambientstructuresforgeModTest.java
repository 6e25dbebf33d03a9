/*
 * Checks, on the stub Forge classes, that constructing the mod defers feature creation until the
 * event bus posts, then that all 24 ids appear in registration order.
 */
package net.mcreator.naambientstructuresforge;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.naambientstructuresforge.init.NaambientstructuresforgeModFeatures;
import net.mcreator.naambientstructuresforge.world.features.CastleFeature;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class NaambientstructuresforgeModTest {
	@Test
	public void registersEveryFeatureWhenTheRegistryEventIsPosted() {
		new NaambientstructuresforgeMod();
		// Before the post the registry has no castle entry, so the handle's get throws.
		assertThrows(IllegalStateException.class, NaambientstructuresforgeModFeatures.CASTLE::get);
		// Runs the listener the constructor added, filling ForgeRegistries.FEATURES.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		List<String> ids = new ArrayList<>();
		for (String name : "skyhouse bigcobcreeper twostoryhouse bizaretower bumblestatue castle cityboard classbase cobhouse cobshrine cobuild eternalhouse greentop hangout loghouse noobhouse petfarm pianoredstone rosyhouse spawngate watchtower weirdhut wheatfarm woolbaker".split(" "))
			ids.add("naambientstructuresforge:" + name);
		// Both maps keep insertion order, so this also fixes registration order, skyhouse first.
		assertEquals(ids, new ArrayList<>(ForgeRegistries.FEATURES.keySet()));
		// Each id must match its class, e.g. CastleFeature gives naambientstructuresforge:castle.
		ForgeRegistries.FEATURES.forEach((id, feature) -> assertEquals(id, "naambientstructuresforge:" + feature.getClass().getSimpleName().replace("Feature", "").toLowerCase()));
		assertTrue(NaambientstructuresforgeModFeatures.CASTLE.get() instanceof CastleFeature);
		assertSame(ForgeRegistries.FEATURES.get("naambientstructuresforge:castle"), NaambientstructuresforgeModFeatures.CASTLE.get());
	}
}
