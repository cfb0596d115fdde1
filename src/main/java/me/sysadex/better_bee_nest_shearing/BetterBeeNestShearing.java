/*
 * When an item entity joins a level, hands a stack that matches Items.f_42784_ to a player found
 * near it instead of leaving it on the ground. The stack goes to the player's inventory. If that
 * call reports success and m_41619_ then holds, the join is cancelled so no entity appears;
 * otherwise the entity keeps the stack.
 */
package me.sysadex.better_bee_nest_shearing;

import com.mojang.logging.LogUtils;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod("better_bee_nest_shearing")
public class BetterBeeNestShearing {
    public static final String MODID = "better_bee_nest_shearing";
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Registering this instance, not the class, is what lets the non-static handler below receive
     * events.
     */
    public BetterBeeNestShearing() {
        // Register our event handlers
        MinecraftForge.EVENT_BUS.register(this);
        LOGGER.info("Better Bee Nest Shearing initialized successfully!");
    }

    @SubscribeEvent
    public void onEntityJoinLevel(EntityJoinLevelEvent event) {
        Level level = event.getLevel();
        // Continues only when m_5776_ is false for the joined level.
        if (level.m_5776_()) return;

        if (event.getEntity() instanceof ItemEntity itemEntity) {
            ItemStack stack = itemEntity.m_32055_();
            if (stack.m_150930_(Items.f_42784_)) {
                BlockPos pos = itemEntity.m_20183_();
                // The search starts from the item's whole-number block position; a null result
                // means no player was found.
                Player player = level.m_45924_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), 4.0, false);
                if (player != null) {
                    boolean added = player.m_150109_().m_36054_(stack);
                    // Cancelling removes the entity outright, so it happens only when both checks
                    // pass; otherwise the same stack object is set back on the entity.
                    if (added && stack.m_41619_()) {
                        // Successfully added to inventory, remove the item entity
                        event.setCanceled(true);
                    } else {
                        // Inventory is full or stack was not fully added, leave the item entity
                        itemEntity.m_32045_(stack);
                    }
                }
            }
        }
    }
}
