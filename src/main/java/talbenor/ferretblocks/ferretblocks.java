/*
 * Registers a Forge mod with no content of its own and hands each of the three loading phases to
 * CustomStuff3. It passes itself as the pack, so the library can read its name, id, version and
 * in-game flag through the ICSMod methods.
 */
package talbenor.ferretblocks;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import cubex2.cs3.CustomStuff3;
import cubex2.cs3.asm.ICSMod;

/**
 * The dependency string makes Forge require CustomStuff3 and load it first, because each handler
 * below calls into it.
 */
@Mod(modid = "ferretblocks", name = "Ferret Blocks", version = "1.0.0", dependencies = "required-after:CustomStuff3")
public class ferretblocks implements ICSMod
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
        return "Ferret Blocks";
    }

    @Override
    public String getId()
    {
        // Returns the same string as the modid above.
        return "ferretblocks";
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
