/*
 * Reacts to damage taken by a living entity whose func_70005_c_ equals "Guardian of Sprites": once
 * its func_110143_aJ value is at or would fall to 35, it looks up the item registered as
 * contenttweaker:sprite_guardian_heart and hands it out. The static handler is picked up through
 * @Mod.EventBusSubscriber, while preInit only stores the mod logger and init does nothing.
 */
package al132.volcanoblocktweaks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = VolcanoBlockTweaks.MODID, name = VolcanoBlockTweaks.NAME, version = VolcanoBlockTweaks.VERSION, acceptedMinecraftVersions = "[1.12.2]")
@Mod.EventBusSubscriber
public class VolcanoBlockTweaks {
    public static final String MODID = "volcanoblocktweaks";
    public static final String NAME = "Volcano Block Tweaks";
    public static final String VERSION = "1.0.0";

    private static Logger logger;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        logger = event.getModLog();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {

    }

    @SubscribeEvent
    public static void onLivingDamage(LivingDamageEvent e) {
        // Either health check is enough: with func_110143_aJ at 50 and a damage amount of 20, 50 -
        // 20 = 30 triggers, while an amount of 10 leaves 40 and does not.
        if (e.getEntityLiving().func_70005_c_().equals("Guardian of Sprites")) {
            // Once the guardian is at or would drop to 35 health, hand out its heart and remove it
            if (e.getEntityLiving().func_110143_aJ() <= 35 || e.getEntityLiving().func_110143_aJ() - e.getAmount() <= 35) {
                ResourceLocation id = new ResourceLocation("contenttweaker:sprite_guardian_heart");
                Item item = Item.field_150901_e.func_82594_a(id);
                // An unregistered id yields null, and then the event passes through with nothing
                // given or called.
                if (item != null) {
                    if (e.getSource().func_76346_g() instanceof EntityPlayer) {
                        EntityPlayer player = (EntityPlayer) e.getSource().func_76346_g();
                        // When func_191521_c returns false, the code falls back to func_145778_a
                        // with the same item.
                        if (!player.func_191521_c(new ItemStack(item))) player.func_145778_a(item, 1, 0.0F);
                        player.func_145747_a(new TextComponentString("You have slain the Guardian of Sprites and received its heart"));
                        e.getEntityLiving().func_70106_y();
                    } else {
                        // A source that is not a player, or a null source since instanceof fails
                        // on null, sends func_145778_a to the guardian itself with 10.0F instead
                        // of 0.0F.
                        e.getEntityLiving().func_145778_a(item, 1, 10.0F);
                        e.getEntityLiving().func_70106_y();
                    }
                }
            }
        }
    }
}
