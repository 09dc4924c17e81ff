// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public class PlayerInteractEvent {
    public static class EntityInteractSpecific {
        public Player player, target;
        public boolean canceled;

        public Player getEntity() { return player; }
        /**
         * Typed as Player here, whereas Forge returns an Entity.
         */
        public Player getTarget() { return target; }
        public void setCanceled(boolean canceled) { this.canceled = canceled; }
    }
}
