// Stand-in for Fabric API's pack registry.
package net.fabricmc.fabric.api.resource;

import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import net.fabricmc.loader.api.ModContainer;
import net.minecraft.util.Identifier;

public class ResourceManagerHelper
{
    public static final Map<Identifier, ResourcePackActivationType> PACKS = new LinkedHashMap<>();
    
    // - Register a pack the container holds; return whether it did.
    public static boolean registerBuiltinResourcePack(Identifier id, ModContainer container, ResourcePackActivationType activationType)
    {
        if (!Files.isDirectory(container.root().resolve("resourcepacks/" + id.path())))
        {
            return false;
        }
        PACKS.put(id, activationType);
        return true;
    }
}
