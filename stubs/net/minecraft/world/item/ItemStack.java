// Stand-in of the game.
package net.minecraft.world.item;
public class ItemStack {
    private final Item item;
    /**
     * Public here; the game keeps count private behind getCount.
     */
    public int count;
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public Item getItem() { return item; }
    public boolean is(Item item) { return getItem() == item; }
    public void shrink(int amount) { count -= amount; }
}
