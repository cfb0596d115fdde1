// Game stand-in.
package net.minecraft.world.item;

public class ItemStack {
    final Object item;
    public int count;
    public ItemStack(Object item, int count) { this.item = item; this.count = count; }
    public boolean m_150930_(Object item) { return this.item == item; }
    public boolean m_41619_() { return count == 0; }
}
