// Stand-in for Forge's mod loading: one mod event bus, and a main that loads a mod and posts the registry event.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		get().getModEventBus().post();
		ForgeRegistries.FEATURES.forEach((id, feature) -> System.out.println(id + " " + feature.getClass().getSimpleName()));
	}
}
