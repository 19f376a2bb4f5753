package galtaria.core;

import galtaria.items.misc.MiscRegistry;
import galtaria.items.weapons.MeleeRegistry;

/**
 * Client side: the item models, after the registries have made the items.
 */
public class ClientProxy extends CommonProxy
{
    
    @Override
    public void registerRenderers()
    {
        // Runs in init, after every registry has made its items in pre-init.
        MiscRegistry.initRenderers();
        MeleeRegistry.initRenderers();
    }
    
}
