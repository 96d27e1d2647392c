package cubex2.cs3.asm;

/**
 * Stand-in for CustomStuff3's pack interface, with only the members the packs implement.
 */
public interface ICSMod
{
    String getName();

    String getId();

    String getVersion();

    boolean isIngamePack();
}
