// Stand-in of the game.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
    public Level level; public Entity vehicle;
    public boolean isPassenger() { return vehicle != null; }
    public Entity getControlledVehicle() { return vehicle; }
    /**
     * Always true here; the game tracks real ground contact.
     */
    public boolean onGround() { return true; }
}
