/*
 * Entry class for the mod with id "shashlik"; its constructor passes the loading context's mod
 * event bus to ShashlikModItems.REGISTRY.register.
 */
package net.mcreator.shashlik;

import net.mcreator.shashlik.init.ShashlikModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shashlik")
public class ShashlikMod {
	public ShashlikMod(FMLJavaModLoadingContext context) {
		ShashlikModItems.REGISTRY.register(context.getModEventBus());
	}
}
