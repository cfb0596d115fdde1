// Game stand-in; main plays its part.
package net.minecraft.world.level;

import me.sysadex.better_bee_nest_shearing.BetterBeeNestShearing;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public record Level(boolean m_5776_, Player player) {
    public Player m_45924_(double x, double y, double z, double distance, boolean creative) {
        return x * x + y * y + z * z <= distance * distance ? player : null;
    }

    /**
     * Runs one event: args give stack count, x position and inventory room, and any fourth
     * argument sets the level flag.
     */
    public static void main(String[] args) throws Exception {
        new BetterBeeNestShearing();
        var level = new Level(args.length > 3, new Player(new Player.Inventory(Integer.parseInt(args[2]))));
        var stack = new ItemStack(Items.f_42784_, Integer.parseInt(args[0]));
        var event = new EntityJoinLevelEvent(new ItemEntity(new BlockPos(Integer.parseInt(args[1]), 0, 0), stack), level);
        MinecraftForge.EVENT_BUS.post(event);
        System.out.println("room left: " + level.player.m_150109_().room + ", on the ground: " + (event.canceled ? 0 : stack.count));
    }
}
