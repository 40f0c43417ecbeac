package solleria.solleria.util;

import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;
import net.minecraft.util.Identifier;

public class ResourcePack
{
    // - Register the pack, enabled by default, if its target mod is loaded.
    public static void register(ModContainer modContainer, String ownerId, String resourcePackId, String targetModId)
    {
        if (FabricLoader.getInstance().isModLoaded(targetModId))
        {
            register(modContainer, ownerId, resourcePackId, ResourcePackActivationType.DEFAULT_ENABLED);
        }
    }
    
    // - Register the pack with the given activation type.
    public static void register(ModContainer modContainer, String ownerId, String resourcePackId, ResourcePackActivationType activationType)
    {
        ResourceManagerHelper.registerBuiltinResourcePack(new Identifier(ownerId, resourcePackId), modContainer, activationType);
    }
}
