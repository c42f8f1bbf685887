/*
 * Adds a per-rocket mount flag to the game's firework rocket, set through RocketMountsBooster, and
 * while it is set the rocket's tick treats its attached entity as elytra-flying. The flag starts
 * false, so unflagged rockets act as in the game.
 */
package cy.jdkdigital.rocketmounts.mixin;

import cy.jdkdigital.rocketmounts.common.entity.RocketMountsBooster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.FireworkRocketEntity;

import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.injection.*;

@Mixin(FireworkRocketEntity.class)
public class FireworkRocketEntityMixin implements RocketMountsBooster
{
    @Unique
    private boolean isFromMount;

    @Override
    public void setIsFromMount(boolean isFromMount) {
        this.isFromMount = isFromMount;
    }

    // A mount's rocket pushes it as the game's rocket pushes an elytra flyer.
    @Redirect(method = "tick", at = @At(value = "INVOKE", target = "Lnet/minecraft/world/entity/LivingEntity;isFallFlying()Z"))
    private boolean pushMount(LivingEntity attachedToEntity) {
        // Every isFallFlying call inside tick comes here; when flagged, the call is skipped.
        return isFromMount || attachedToEntity.isFallFlying();
    }
}
