// Minecraft stand-in.
package net.minecraft.world.entity.decoration;

/**
 * Extends Player here, whereas Minecraft's ArmorStand extends LivingEntity.
 */
public class ArmorStand extends net.minecraft.world.entity.player.Player {}
