// Stand-in of the game.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
public class Level {
    public boolean isClientSide; public List<Entity> entities = new ArrayList<>();
    public boolean isClientSide() { return isClientSide; }
    public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
