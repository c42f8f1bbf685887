// Stand-in of the game.
package net.neoforged.fml;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;
public class ModContainer {
    public ModConfig.Type configType; public ModConfigSpec configSpec;
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) { configType = type; configSpec = spec; }
}
