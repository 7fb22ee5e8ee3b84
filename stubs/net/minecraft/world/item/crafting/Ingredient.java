// Stand-in for Minecraft's Ingredient: the items that may repair an armor set.
package net.minecraft.world.item.crafting;

public final class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
