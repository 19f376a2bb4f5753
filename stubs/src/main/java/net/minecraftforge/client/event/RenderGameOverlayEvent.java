// Stand-in for Forge: the HUD is being drawn; Post fires after each element the game draws.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class RenderGameOverlayEvent extends Event
{
    private final ElementType type;

    RenderGameOverlayEvent(ElementType type)
    {
        this.type = type;
    }

    public ElementType getType()
    {
        return this.type;
    }

    /** The parts of the HUD, in the order the game draws them; ALL is the whole HUD, after the rest. */
    public enum ElementType
    {
        HOTBAR,
        CROSSHAIRS,
        HEALTH,
        ARMOR,
        FOOD,
        EXPERIENCE,
        TEXT,
        CHAT,
        ALL;
    }

    /** After an element is drawn; it cannot be cancelled. */
    public static class Post extends RenderGameOverlayEvent
    {
        public Post(ElementType type)
        {
            super(type);
        }

        @Override
        public boolean isCancelable()
        {
            return false;
        }
    }
}
