// Stand-in for Forge's mod loader.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	/**
	 * Returns this context, not Forge's event bus.
	 */
	public Object getModEventBus() {
		return this;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructors()[0].newInstance(new FMLJavaModLoadingContext());
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
	}
}
