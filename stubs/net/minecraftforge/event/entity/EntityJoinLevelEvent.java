// Mod loader stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.level.Level;

public class EntityJoinLevelEvent {
    public Object entity;
    public Level level;
    /**
     * Read as a public field, with no isCanceled() as in Forge.
     */
    public boolean canceled;
    public EntityJoinLevelEvent(Object entity, Level level) { this.entity = entity; this.level = level; }
    public Object getEntity() { return entity; }
    public Level getLevel() { return level; }
    public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
