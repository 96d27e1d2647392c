/*
 * Tests that loading the three pack classes through the mod loader passes each pack to
 * CustomStuff3's hooks at every phase, and that each pack's @Mod annotation agrees with its own
 * getters. Both tests create the packs by reflection, so each pack needs a public no-argument
 * constructor.
 */
package talbenor;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModRunner;
import cubex2.cs3.CustomStuff3;
import cubex2.cs3.asm.ICSMod;
import talbenor.ferretblocks.ferretblocks;
import talbenor.ferretcompressed.ferretcompressed;
import talbenor.ferretcontracts.ferretcontracts;

public class PacksTest
{
    private static final Class<?>[] PACKS = {ferretblocks.class, ferretcompressed.class, ferretcontracts.class};

    @Test
    public void startHandsEachPackToCustomStuff3AtEveryPhaseInOrder() throws Exception
    {
        // RECEIVED is static and kept between tests, so clearing it keeps lines from earlier runs
        // out of the comparison.
        CustomStuff3.RECEIVED.clear();
        ModRunner.main(new String[] {PACKS[0].getName(), PACKS[1].getName(), PACKS[2].getName()});
        List<String> expected = new ArrayList<String>();
        // The loader sends one phase to every mod before starting the next, so the expected lines
        // are grouped by phase and then follow the PACKS argument order.
        for (String phase : new String[] {"preInit", "init", "postInit"})
        {
            expected.add(phase + " ferretblocks \"Ferret Blocks\" 1.0.0 ingame=true");
            expected.add(phase + " ferretcompressed \"Ferret Compressed\" 1.0.0 ingame=true");
            expected.add(phase + " ferretcontracts \"Ferret Business Contracts\" 1.0.0 ingame=true");
        }
        assertEquals(expected, CustomStuff3.RECEIVED);
    }

    /**
     * The rule the packs' comments state: the @Mod values mirror the getters, and CustomStuff3 loads first.
     */
    @Test
    public void modAnnotationMatchesThePack() throws Exception
    {
        for (Class<?> type : PACKS)
        {
            Mod mod = type.getAnnotation(Mod.class);
            // The cast fails with ClassCastException if a pack does not implement ICSMod.
            ICSMod pack = (ICSMod) type.newInstance();
            assertEquals(pack.getId(), mod.modid());
            assertEquals(pack.getName(), mod.name());
            assertEquals(pack.getVersion(), mod.version());
            // The dependency string is compared exactly, so even a change in spacing fails the
            // test.
            assertEquals("required-after:CustomStuff3", mod.dependencies());
        }
    }
}
