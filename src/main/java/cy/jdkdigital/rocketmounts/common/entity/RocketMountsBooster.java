/*
 * Marks a rocket as fired from a mount; the rocket mixin implements it.
 */
package cy.jdkdigital.rocketmounts.common.entity;

public interface RocketMountsBooster
{
    void setIsFromMount(boolean isFromMount);
}
