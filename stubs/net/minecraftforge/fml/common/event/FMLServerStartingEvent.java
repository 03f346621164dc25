// Stand-in for the loader's server starting event.
package net.minecraftforge.fml.common.event;

/**
 * Empty here, while the loader's event also lets mods register server commands.
 */
public class FMLServerStartingEvent {
}
