// Stand-in for Fabric Loader's mod container: a mod's root folder.
package net.fabricmc.loader.api;

import java.nio.file.Path;

public record ModContainer(Path root)
{
}
