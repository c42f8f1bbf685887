// Stand-in of the game.
package net.minecraft.world.entity.animal;
/**
 * Lacks the game's isFlying method.
 */
public interface FlyingAnimal {}
