// Stand-in for Fabric Loader; main does the launcher's part.
package net.fabricmc.loader.api;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import solleria.cobblemon.CobblemonSolleria;

public class FabricLoader
{
    private static final Map<String, ModContainer> MODS = new HashMap<>();
    
    // - A loader over the mods loaded.
    public static FabricLoader getInstance()
    {
        return new FabricLoader();
    }
    
    // - A loaded mod's container.
    public Optional<ModContainer> getModContainer(String id)
    {
        return Optional.ofNullable(MODS.get(id));
    }
    
    // - Whether a mod is loaded.
    public boolean isModLoaded(String id)
    {
        return MODS.containsKey(id);
    }
    
    // - Load this mod and one per argument, start the client, print the packs.
    public static void main(String[] args)
    {
        MODS.put(CobblemonSolleria.MOD_ID, new ModContainer(Path.of("target/classes")));
        for (String id : args)
        {
            MODS.put(id, new ModContainer(Path.of(id)));
        }
        var mod = new CobblemonSolleria();
        mod.onInitialize();
        mod.onInitializeClient();
        ResourceManagerHelper.PACKS.forEach((id, type) -> System.out.println(id + " " + type));
    }
}
