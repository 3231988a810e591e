// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.util.*;

/**
 * Item is a record holding only a name here, unlike Minecraft, where Item is a class.
 */
public record Item(String name) {
    public static final Registry field_150901_e = new Registry();

    public static class Registry extends HashMap<ResourceLocation, Item> {
        public Item func_82594_a(ResourceLocation name) { return get(name); }
    }
}
