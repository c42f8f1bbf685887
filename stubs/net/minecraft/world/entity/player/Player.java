// Stand-in of the game.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.LivingEntity;
/**
 * Instantiable here, unlike the game's abstract Player.
 */
public class Player extends LivingEntity {
    public static class Abilities { public boolean instabuild; }
    private final Abilities abilities = new Abilities();
    public Abilities getAbilities() { return abilities; }
}
