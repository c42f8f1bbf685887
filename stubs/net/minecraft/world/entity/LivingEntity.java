// Stand-in of the game.
package net.minecraft.world.entity;
import java.util.EnumMap;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
    public EnumMap<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
    public ItemStack getItemInHand(InteractionHand hand) { return hands.getOrDefault(hand, new ItemStack(null, 0)); }
    public void swing(InteractionHand hand) {}
    /**
     * Always false; the game reports elytra gliding.
     */
    public boolean isFallFlying() { return false; }
}
