/*
 * Reacts to item right-clicks by riding players. It first cancels a FoodOnAStickItem use when the
 * other hand holds a firework rocket. Then, if the clicked item is a rocket and the controlled
 * vehicle is a LivingEntity allowed to boost, it spawns a rocket attached to that mount on the
 * server and swings the arm on both sides.
 */
package cy.jdkdigital.rocketmounts.event;

import cy.jdkdigital.rocketmounts.Config;
import cy.jdkdigital.rocketmounts.RocketMounts;
import cy.jdkdigital.rocketmounts.common.entity.RocketMountsBooster;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.FlyingAnimal;
import net.minecraft.world.entity.projectile.FireworkRocketEntity;
import net.minecraft.world.item.FoodOnAStickItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber(modid = RocketMounts.MODID)
public class EventHandler
{
    @SubscribeEvent
    public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
        // Cancel the stick item use while riding if the other hand holds a firework rocket
        if (event.getItemStack().getItem() instanceof FoodOnAStickItem && event.getEntity().isPassenger()) {
            // Picks the hand not used for this click, e.g. a main-hand stick means checking the
            // off hand for a rocket.
            final InteractionHand otherHand = event.getHand().equals(InteractionHand.MAIN_HAND) ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
            final ItemStack otherStack = event.getEntity().getItemInHand(otherHand);
            if (otherStack.is(Items.FIREWORK_ROCKET)) {
                event.setCanceled(true);
            }
        }

        // Null when the player rides nothing they control, which the null check below covers.
        Entity mount = event.getEntity().getControlledVehicle();

        if (event.getItemStack().is(Items.FIREWORK_ROCKET) && event.getEntity().isPassenger() && mount != null && mount instanceof LivingEntity livingMount) {
            // Skips only when onlyGroundBoost is on, the mount is airborne and it is not a
            // FlyingAnimal; with the option off, every living mount can boost.
            if (!(Config.COMMON.ONLY_GROUND_BOOST.get() && !livingMount.onGround() && !(mount instanceof FlyingAnimal))) {
                if (!event.getLevel().isClientSide()) {
                    // Launch firework
                    var fireworkrocketentity = new FireworkRocketEntity(event.getLevel(), event.getItemStack(), livingMount);
                    if (fireworkrocketentity instanceof RocketMountsBooster rocketMountsBooster) {
                        rocketMountsBooster.setIsFromMount(true);
                    }
                    event.getLevel().addFreshEntity(fireworkrocketentity);

                    // Players with instabuild keep the rocket; others lose one from the clicked
                    // stack.
                    if (!event.getEntity().getAbilities().instabuild) {
                        event.getItemStack().shrink(1);
                    }
                }

                // Swing the player's arm to indicate the interaction
                event.getEntity().swing(event.getHand());
            }
        }
    }
}
