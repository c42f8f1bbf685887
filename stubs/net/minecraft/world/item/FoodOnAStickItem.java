// Stand-in of the game.
package net.minecraft.world.item;
public class FoodOnAStickItem extends Item {}
