// Stand-in for Forge: dispatches a posted event to the @SubscribeEvent methods of the registered objects, by type and priority.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class EventBus
{
    private final List<Listener> listeners = new ArrayList<Listener>();

    /** An object's instance handlers, or a class's static ones. */
    public void register(Object target)
    {
        // Unlike Forge, which ignores an object or class that is already registered, registering
        // the same target twice here adds its handlers again, so each posted event reaches them
        // twice.
        boolean isClass = target instanceof Class;
        Class<?> type = isClass ? (Class<?>)target : target.getClass();
        for (Method method : type.getMethods())
        {
            SubscribeEvent sub = method.getAnnotation(SubscribeEvent.class);
            if (sub == null || Modifier.isStatic(method.getModifiers()) != isClass) continue;
            Class<?>[] params = method.getParameterTypes();
            if (params.length != 1 || !Event.class.isAssignableFrom(params[0])) throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
            this.listeners.add(new Listener(isClass ? null : target, method, params[0], sub));
        }
        Collections.sort(this.listeners, new Comparator<Listener>()
        {
            @Override
            public int compare(Listener a, Listener b)
            {
                return a.sub.priority().compareTo(b.sub.priority());
            }
        });
    }

    /** Returns whether the event was cancelled. */
    public boolean post(Event event)
    {
        for (Listener listener : new ArrayList<Listener>(this.listeners))
        {
            if (!listener.eventType.isInstance(event) || (event.isCanceled() && !listener.sub.receiveCanceled())) continue;
            try
            {
                listener.method.invoke(listener.target, event);
            }
            catch (InvocationTargetException e)
            {
                if (e.getCause() instanceof RuntimeException) throw (RuntimeException)e.getCause();
                if (e.getCause() instanceof Error) throw (Error)e.getCause();
                throw new RuntimeException(e.getCause());
            }
            catch (IllegalAccessException e)
            {
                throw new RuntimeException(e);
            }
        }
        return event.isCanceled();
    }

    /** The host: drops every handler when the mods are loaded again. */
    public void clear()
    {
        this.listeners.clear();
    }

    private static final class Listener
    {
        final Object target;
        final Method method;
        final Class<?> eventType;
        final SubscribeEvent sub;

        Listener(Object target, Method method, Class<?> eventType, SubscribeEvent sub)
        {
            this.target = target;
            this.method = method;
            this.eventType = eventType;
            this.sub = sub;
            method.setAccessible(true);
        }
    }
}
