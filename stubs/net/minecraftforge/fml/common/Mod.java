// Forge stand-in.
package net.minecraftforge.fml.common;

/**
 * Has no runtime retention, unlike Forge's.
 */
public @interface Mod {
    String modid();
    String name();
    String version();
    String acceptedMinecraftVersions();

    @interface EventBusSubscriber {}

    @interface EventHandler {}
}
