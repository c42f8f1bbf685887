/*
 * Defines the common configuration, one boolean in a General section; the static block builds the
 * spec and the value holder from one builder pass.
 */
package cy.jdkdigital.rocketmounts;

import net.neoforged.neoforge.common.ModConfigSpec;

import org.apache.commons.lang3.tuple.Pair;

public class Config
{
    public static final ModConfigSpec COMMON_SPEC;

    public static final Common COMMON;

    static {
        final Pair<Common, ModConfigSpec> commonPair = new ModConfigSpec.Builder().configure(Common::new);
        COMMON_SPEC = commonPair.getRight();
        COMMON = commonPair.getLeft();
    }

    public static class Common
    {
        /**
         * When true, a mount can only be boosted while on the ground, unless it is a FlyingAnimal.
         */
        public final ModConfigSpec.BooleanValue ONLY_GROUND_BOOST;

        Common(ModConfigSpec.Builder builder) {
            builder.push("General");

            ONLY_GROUND_BOOST = builder
                .comment("Disable this to get flying Camels (and other mounts)")
                .define("onlyGroundBoost", true);

            builder.pop();
        }
    }
}
