/*
 * Swaps armor between a player and an armor stand on a specific entity interaction: if the
 * player's m_6047_() is true and the level's f_46443_ is false, the default interaction is
 * cancelled and the head, chest, legs and feet items are exchanged.
 */
package para.setup;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ArmorSwapEvent {

    @SubscribeEvent
    public void onArmorStandInteract(PlayerInteractEvent.EntityInteractSpecific event) {
        if (!(event.getTarget() instanceof ArmorStand stand)) return;

        Player player = event.getEntity();
        if (!player.m_6047_()) return;
        if (player.m_9236_().f_46443_) return; // serverside

        event.setCanceled(true); // 阻止盔甲架的默认交互
        swap(player, stand);
    }

    private void swap(Player player, ArmorStand stand) {
        for (EquipmentSlot slot : new EquipmentSlot[]{
                EquipmentSlot.HEAD, EquipmentSlot.CHEST,
                EquipmentSlot.LEGS, EquipmentSlot.FEET
        }) {
            // Both stacks are read before either slot is set, so each side ends with the other's
            // former item.
            ItemStack playerItem = player.m_6844_(slot);
            ItemStack standItem  = stand.m_6844_(slot);
            player.m_8061_(slot, standItem);
            stand.m_8061_(slot, playerItem);
        }
    }
}
