// Stand-in of the game.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
public class PlayerInteractEvent {
    /**
     * Here extends Event directly; NeoForge nests it under PlayerInteractEvent and PlayerEvent.
     */
    public static class RightClickItem extends Event implements ICancellableEvent {
        private final Player player; private final InteractionHand hand;
        public RightClickItem(Player player, InteractionHand hand) { this.player = player; this.hand = hand; }
        public Player getEntity() { return player; }
        public InteractionHand getHand() { return hand; }
        public ItemStack getItemStack() { return player.getItemInHand(hand); }
        public Level getLevel() { return player.level; }
    }
}
