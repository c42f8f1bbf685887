// Stand-in of the game.
package net.neoforged.fml.common;
public @interface EventBusSubscriber { String modid(); }
