package galtaria.core;

/**
 * Server side: there is nothing to render.
 */
public class CommonProxy
{
    
    /**
     * Left empty: a dedicated server has no models to register.
     */
    public void registerRenderers()
    {
    }
    
}
