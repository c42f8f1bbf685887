// Stand-in of the game.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
public class Level {
    public List<Entity> entities = new ArrayList<>();
    /**
     * Fixed false, unlike the game's per-level flag.
     */
    public boolean isClientSide() { return false; }
    public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
