/*
 * Declares a Forge mod that holds no content itself and forwards pre-init, init and post-init to
 * CustomStuff3, passing itself each time. The library can then read the pack's identity through
 * the ICSMod getters.
 */
package talbenor.ferretcompressed;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import cubex2.cs3.CustomStuff3;
import cubex2.cs3.asm.ICSMod;

/**
 * "required-after" means the game refuses to load without CustomStuff3 and loads it before this
 * mod, which all three handlers depend on.
 */
@Mod(modid = "ferretcompressed", name = "Ferret Compressed", version = "1.0.0", dependencies = "required-after:CustomStuff3")
public class ferretcompressed implements ICSMod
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
        return "Ferret Compressed";
    }

    @Override
    public String getId()
    {
        // Matches the modid in the annotation above, and getVersion matches its version.
        return "ferretcompressed";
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
