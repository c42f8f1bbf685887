// The game's part: loads the mod and right-clicks a rocket on a mount.
import cy.jdkdigital.rocketmounts.RocketMounts;
import cy.jdkdigital.rocketmounts.event.EventHandler;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
/**
 * Posts the use-item event by hand; in the game, NeoForge fires it itself when a player uses an
 * item.
 */
public class Example {
    public static void main(String[] args) {
        IEventBus bus = BusBuilder.builder().build();
        new RocketMounts(bus, new ModContainer());
        bus.register(EventHandler.class);
        Player player = new Player();
        player.level = new Level();
        player.vehicle = new LivingEntity();
        ItemStack rockets = new ItemStack(Items.FIREWORK_ROCKET, 3);
        player.hands.put(InteractionHand.MAIN_HAND, rockets);
        bus.post(new PlayerInteractEvent.RightClickItem(player, InteractionHand.MAIN_HAND));
        System.out.println(player.level.entities.size() + " launched, " + rockets.count + " left");
    }
}
