// Forge stand-in.
package net.minecraftforge.fml.common.event;

import org.apache.logging.log4j.*;

public class FMLPreInitializationEvent {
    /**
     * The logger is named after this class, not the mod's id.
     */
    public Logger getModLog() { return LogManager.getLogger(); }
}
