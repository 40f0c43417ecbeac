// Stand-in for Fabric Loader's client entrypoint.
package net.fabricmc.api;

public interface ClientModInitializer
{
    // - Called by the loader at client start.
    void onInitializeClient();
}
