/*
 * Checks that client start registers no packs while no mod is loaded, then that a launcher run
 * loading one target mod records both packs.
 */
package solleria.cobblemon;

import static net.fabricmc.fabric.api.resource.ResourceManagerHelper.PACKS;
import static org.junit.Assert.assertEquals;

import net.fabricmc.loader.api.FabricLoader;
import org.junit.Test;

public class CobblemonSolleriaTest
{
    // - None without this mod; then pokepedia and the loaded target's pack.
    @Test
    public void clientStartRegistersPacks()
    {
        new CobblemonSolleria().onInitializeClient();
        assertEquals("{}", PACKS.toString());
        // The stub's main also loads this mod from target/classes and reruns both initializers.
        FabricLoader.main(new String[] {"cobblenav"});
        // PACKS keeps insertion order, so this string also checks registration order.
        assertEquals("{cobblemon_solleria:pokepedia=NORMAL, cobblemon_solleria:cobblemonpokenav=DEFAULT_ENABLED}", PACKS.toString());
    }
}
