// Stand-in of the game.
package net.neoforged.neoforge.common;
import java.util.function.Function;
import org.apache.commons.lang3.tuple.Pair;
public class ModConfigSpec {
    public static class Builder {
        public <T> Pair<T, ModConfigSpec> configure(Function<Builder, T> consumer) { return Pair.of(consumer.apply(this), new ModConfigSpec()); }
        public Builder push(String path) { return this; }
        public Builder pop() { return this; }
        public Builder comment(String comment) { return this; }
        public BooleanValue define(String path, boolean defaultValue) { return new BooleanValue(defaultValue); }
    }
    public static class BooleanValue {
        private final boolean value;
        BooleanValue(boolean value) { this.value = value; }
        /**
         * Always the default; the game reads the loaded config file.
         */
        public Boolean get() { return value; }
    }
}
