// Stand-in for LWJGL's keyboard: there is no input device, so no key event is ever pending.
package org.lwjgl.input;

public class Keyboard
{
    /** Whether the current key event is a press: there are no key events here. */
    public static boolean getEventKeyState()
    {
        return false;
    }
}
