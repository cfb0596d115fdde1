// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public record Player(Inventory m_150109_) {
    public static class Inventory {
        public int room;
        public Inventory(int room) { this.room = room; }
        public boolean m_36054_(ItemStack stack) {
            int moved = Math.min(room, stack.count);
            stack.count -= moved; room -= moved; return moved > 0;
        }
    }
}
