// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.item.Item;

public class Entity {
    public final List<String> log = new ArrayList<>();
    private final String name;
    private final float health;

    public Entity(String name, float health) { this.name = name; this.health = health; }

    public String func_70005_c_() { return name; }

    public float func_110143_aJ() { return health; }

    /**
     * Only logs; the entity itself stays as it was.
     */
    public void func_70106_y() { log.add("removed"); }

    public void func_145778_a(Item item, int size, float offsetY) { log.add("dropped " + size + " " + item.name()); }
}
