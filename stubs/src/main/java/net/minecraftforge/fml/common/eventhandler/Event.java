// Stand-in for Forge: an event on a bus; it may be cancelled and may carry a result.
package net.minecraftforge.fml.common.eventhandler;

public class Event
{
    private boolean isCanceled;
    private Event.Result result = Event.Result.DEFAULT;

    public boolean isCancelable()
    {
        return true;
    }

    public boolean isCanceled()
    {
        return this.isCanceled;
    }

    public void setCanceled(boolean cancel)
    {
        this.isCanceled = cancel;
    }

    public Event.Result getResult()
    {
        return this.result;
    }

    public void setResult(Event.Result value)
    {
        this.result = value;
    }

    public enum Result
    {
        DENY,
        DEFAULT,
        ALLOW;
    }
}
