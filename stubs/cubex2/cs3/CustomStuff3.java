package cubex2.cs3;

import java.util.ArrayList;
import java.util.List;

import cubex2.cs3.asm.ICSMod;

/**
 * Stand-in for the CustomStuff3 mod: its pack hooks print and record what each pack hands them.
 */
public class CustomStuff3
{
    /**
     * Every line recorded so far, in the order the hooks were called.
     */
    public static final List<String> RECEIVED = new ArrayList<String>();

    public static void onPreInitPack(ICSMod pack)
    {
        record("preInit", pack);
    }

    public static void onInitPack(ICSMod pack)
    {
        record("init", pack);
    }

    public static void onPostInitPack(ICSMod pack)
    {
        record("postInit", pack);
    }

    private static void record(String phase, ICSMod pack)
    {
        String line = phase + " " + pack.getId() + " \"" + pack.getName() + "\" " + pack.getVersion() + " ingame=" + pack.isIngamePack();
        System.out.println(line);
        RECEIVED.add(line);
    }
}
