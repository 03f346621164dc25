// Stand-in for the loader's pre-init event.
package net.minecraftforge.fml.common.event;

/**
 * Empty here, while the loader's event carries data such as the config file.
 */
public class FMLPreInitializationEvent {
}
