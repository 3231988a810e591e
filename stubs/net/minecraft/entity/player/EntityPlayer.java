// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;

public class EntityPlayer extends Entity {
    public EntityPlayer() { super("Player", 20); }

    public boolean func_191521_c(ItemStack stack) { return log.add("received " + stack.item().name()); }

    public void func_145747_a(TextComponentString message) { log.add("told " + message.text()); }
}
