// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public record LivingDamageEvent(Entity getEntityLiving, DamageSource getSource, float getAmount) {}
