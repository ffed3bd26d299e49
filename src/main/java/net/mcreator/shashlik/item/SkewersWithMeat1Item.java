/*
 * Declares an Item subtype whose body is empty, inheriting everything.
 */
package net.mcreator.shashlik.item;

import net.minecraft.world.item.Item;

public class SkewersWithMeat1Item extends Item {
}
