// Example host: does Forge's and the game's part, loading the mod and dealing one hit.
package al132.volcanoblocktweaks;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.fml.common.event.*;

public class Example {
    static {
        VolcanoBlockTweaks mod = new VolcanoBlockTweaks();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        Item.field_150901_e.put(new ResourceLocation("contenttweaker:sprite_guardian_heart"), new Item("heart"));
    }

    public static void main(String[] args) {
        System.out.println(hit(args));
    }

    static String hit(String... args) {
        EntityPlayer player = new EntityPlayer();
        player.full = args.length > 4;
        Entity target = new Entity(args[0], Float.parseFloat(args[1]));
        // Calls the mod's handler directly, where Forge would post the event on its bus.
        VolcanoBlockTweaks.onLivingDamage(new LivingDamageEvent(target, new DamageSource(args.length > 3 ? player : null), Float.parseFloat(args[2])));
        return target.log + " " + player.log;
    }
}
