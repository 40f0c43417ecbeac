// Stand-in for the game's resource id.
package net.minecraft.util;

public record Identifier(String namespace, String path)
{
    // - Printed as namespace:path.
    @Override
    public String toString()
    {
        return namespace + ":" + path;
    }
}
