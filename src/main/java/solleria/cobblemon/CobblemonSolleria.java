/*
 * Fabric entry point whose client start-up registers the resource packs bundled in this mod. The
 * common initializer does nothing. The client initializer looks up this mod's own container and
 * passes it, with MOD_ID and a pack id, to ResourcePack.register. Most packs are paired with the
 * id of the mod they target; one is given an activation type instead.
 */
package solleria.cobblemon;

import solleria.solleria.util.ResourcePack;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Fabric calls onInitialize on both client and server, and onInitializeClient only on the client,
 * so pack registration stays client-side.
 */
public class CobblemonSolleria implements ModInitializer, ClientModInitializer
{
    public static final String MOD_NAME = "Cobblemon Solleria";
    public static final String MOD_ID = "cobblemon_solleria";
    public static final String MOD_VERSION = "1.3.0";
    
    public static final Logger LOGGER = LogManager.getLogger(MOD_NAME);
    
    /**
     * Loader singleton cached once so every container lookup below uses it.
     */
    public static final FabricLoader LOADER = FabricLoader.getInstance();
    
    @Override
    public void onInitialize() { /* Nothing needed */ }
    
    @Override
    public void onInitializeClient()
    {
        /* Maps one pack directly to `cobblemon` mod. */
        LOADER.getModContainer(MOD_ID).ifPresent(modContainer -> registerResourcePack(modContainer, "cobblemon", "cobblemon"));
        
        /* Registers another pack with a custom activation type. */
        LOADER.getModContainer(MOD_ID).ifPresent(modContainer -> registerResourcePack(modContainer, "pokepedia", ResourcePackActivationType.NORMAL));
        
        /* Packs for other mods, each mapped to its target mod id. */
        LOADER.getModContainer(MOD_ID).ifPresent(modContainer -> registerResourcePack(modContainer, "cobblemonboxlink", "cobblemonboxlink"));
        
        // Pack id and target mod id need not match: the "cobblemonpokenav" pack goes to mod id
        // "cobblenav".
        LOADER.getModContainer(MOD_ID).ifPresent(modContainer -> registerResourcePack(modContainer, "cobblemonpokenav", "cobblenav"));
        
        LOADER.getModContainer(MOD_ID).ifPresent(modContainer -> registerResourcePack(modContainer, "cobblemonrider", "cobblemonridingfabric"));
    
        LOADER.getModContainer(MOD_ID).ifPresent(modContainer -> registerResourcePack(modContainer, "cobblemonsmartphone", "cobblemon_smartphone"));
    
        // Each call repeats the container lookup; if MOD_ID is not found, ifPresent skips that
        // registration without error.
        LOADER.getModContainer(MOD_ID).ifPresent(modContainer -> registerResourcePack(modContainer, "cobbleride", "cobbleride"));
    }
    
    // - Register resource pack for given modid.
    public static void registerResourcePack(ModContainer modContainer, String resourcePackId, String targetModId)
    {
        ResourcePack.register(modContainer, MOD_ID, resourcePackId, targetModId);
    }
    
    // - Register resource pack with the given activation type.
    public static void registerResourcePack(ModContainer modContainer, String resourcePackId, ResourcePackActivationType activationType)
    {
        // Java picks this overload over the String one by the third argument's type, as for
        // "pokepedia" with NORMAL.
        ResourcePack.register(modContainer, MOD_ID, resourcePackId, activationType);
    }
}
