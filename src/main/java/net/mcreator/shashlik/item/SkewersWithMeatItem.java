/*
 * Empty subclass of Item; it overrides and adds nothing.
 */
package net.mcreator.shashlik.item;

import net.minecraft.world.item.Item;

public class SkewersWithMeatItem extends Item {
}
