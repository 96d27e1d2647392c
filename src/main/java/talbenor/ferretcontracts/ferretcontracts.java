/*
 * Declares a Forge mod whose only work is to pass each loading phase on to CustomStuff3, giving
 * itself as the pack argument. The library reads the pack's name, id, version and in-game flag
 * from the ICSMod methods.
 */
package talbenor.ferretcontracts;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import cubex2.cs3.CustomStuff3;
import cubex2.cs3.asm.ICSMod;

/**
 * Forge must find CustomStuff3 and load it ahead of this mod, or the onPreInitPack call would
 * fail.
 */
@Mod(modid = "ferretcontracts", name = "Ferret Business Contracts", version = "1.0.0", dependencies = "required-after:CustomStuff3")
public class ferretcontracts implements ICSMod
{
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        CustomStuff3.onPreInitPack(this);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        CustomStuff3.onInitPack(this);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        CustomStuff3.onPostInitPack(this);
    }

    @Override
    public String getName()
    {
        // Matches the name in the @Mod annotation, just as getId and getVersion repeat its modid
        // and version.
        return "Ferret Business Contracts";
    }

    @Override
    public String getId()
    {
        return "ferretcontracts";
    }

    @Override
    public String getVersion()
    {
        return "1.0.0";
    }

    @Override
    public boolean isIngamePack()
    {
        return true;
    }
}
