// Game stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;

public record ItemEntity(BlockPos m_20183_, ItemStack m_32055_) {
    public void m_32045_(ItemStack stack) { m_32055_.count = stack.count; }
}
