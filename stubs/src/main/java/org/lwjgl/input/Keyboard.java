// Stand-in for LWJGL's keyboard: there is no input device; no key event is ever pending, and a key is down only while the host holds it.
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public class Keyboard
{
    public static final int KEY_ESCAPE = 1;
    public static final int KEY_LSHIFT = 42;
    public static final int KEY_RSHIFT = 54;
    private static final Set<Integer> held = new HashSet<Integer>();

    /** Whether the current key event is a press: there are no key events here. */
    public static boolean getEventKeyState()
    {
        return false;
    }

    public static boolean isKeyDown(int key)
    {
        return held.contains(key);
    }

    /** The host: presses (true) or releases (false) a key, e.g. shift for a shift-click. */
    public static void setKeyDown(int key, boolean down)
    {
        if (down) held.add(key);
        else held.remove(key);
    }
}
