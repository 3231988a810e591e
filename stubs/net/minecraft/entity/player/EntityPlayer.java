// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.*;
import net.minecraft.util.text.*;

public class EntityPlayer extends Entity {
    public boolean full;

    public EntityPlayer() { super("Player", 20); }

    /**
     * The result depends only on the full flag.
     */
    public boolean func_191521_c(ItemStack stack) { return !full && log.add("received " + stack.item().name()); }

    public void func_145747_a(TextComponentString message) { log.add("told " + message.text()); }
}
