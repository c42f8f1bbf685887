// Stand-in of the game.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class FireworkRocketEntity extends Entity {
    /**
     * Ignores all arguments; the game stores them.
     */
    public FireworkRocketEntity(Level level, ItemStack stack, LivingEntity attachedToEntity) {}
}
