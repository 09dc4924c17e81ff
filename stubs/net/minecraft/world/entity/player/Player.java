// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.TreeMap;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Player {
    public static class Level { public boolean f_46443_; }

    public TreeMap<EquipmentSlot, ItemStack> items = new TreeMap<>();
    public Level level = new Level();
    public boolean crouching;

    /**
     * Gives null for an unset slot, unlike Minecraft, which gives an empty stack.
     */
    public ItemStack m_6844_(EquipmentSlot slot) { return items.get(slot); }
    public void m_8061_(EquipmentSlot slot, ItemStack item) { items.put(slot, item); }
    public boolean m_6047_() { return crouching; }
    public Level m_9236_() { return level; }
}
