/*
 * Mod entry point; its constructor only registers the common config spec, so the onlyGroundBoost
 * value the event handler reads is backed by the common config file.
 */
package cy.jdkdigital.rocketmounts;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

import org.slf4j.Logger;

@Mod(RocketMounts.MODID)
public class RocketMounts
{
    public static final String MODID = "rocketmounts";
    public static final Logger LOGGER = LogUtils.getLogger();

    public RocketMounts(IEventBus modEventBus, ModContainer modContainer) {
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.COMMON_SPEC);
    }
}
