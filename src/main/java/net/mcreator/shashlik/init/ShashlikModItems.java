/*
 * Registers the mod's skewer items with Forge's item registry under the "shashlik" namespace, one
 * deferred entry per item. Each supplier builds its item only when Forge runs registration, and
 * only once REGISTRY is registered on the mod event bus.
 */
package net.mcreator.shashlik.init;

import net.mcreator.shashlik.item.CookedSkewersWithMeatItem;
import net.mcreator.shashlik.item.SkewersItem;
import net.mcreator.shashlik.item.SkewersWithMeat1Item;
import net.mcreator.shashlik.item.SkewersWithMeatItem;
import net.mcreator.shashlik.item.SkewersWithMeatMushroomItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShashlikModItems {
	/**
	 * The namespace joins each name below into a full item id, for example "shashlik:skewers".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shashlik");
	/**
	 * Calling get() on these fields before registration has run throws, because no item exists
	 * yet.
	 */
	public static final RegistryObject<Item> SKEWERS = REGISTRY.register("skewers", () -> new SkewersItem());
	public static final RegistryObject<Item> SKEWERS_WITH_MEAT = REGISTRY.register("skewers_with_meat", () -> new SkewersWithMeatItem());
	public static final RegistryObject<Item> SKEWERS_WITH_MEAT_MUSHROOM = REGISTRY.register("skewers_with_meat_mushroom", () -> new SkewersWithMeatMushroomItem());
	public static final RegistryObject<Item> SKEWERS_WITH_MEAT_1 = REGISTRY.register("skewers_with_meat_1", () -> new SkewersWithMeat1Item());
	public static final RegistryObject<Item> COOKED_SKEWERS_WITH_MEAT = REGISTRY.register("cooked_skewers_with_meat", () -> new CookedSkewersWithMeatItem());
}
