// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.entity.*;

/**
 * Stores only the source entity, unlike Minecraft, which builds a DamageSource from a damage-type
 * name.
 */
public record DamageSource(Entity func_76346_g) {}
