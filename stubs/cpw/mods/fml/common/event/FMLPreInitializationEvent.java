package cpw.mods.fml.common.event;

/**
 * Stand-in for Forge's event of this name.
 */
public class FMLPreInitializationEvent
{
}
