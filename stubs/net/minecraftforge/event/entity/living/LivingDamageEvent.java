// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.*;
import net.minecraft.util.*;

/**
 * The amount is fixed here; Forge's event lets handlers change it.
 */
public record LivingDamageEvent(Entity getEntityLiving, DamageSource getSource, float getAmount) {}
