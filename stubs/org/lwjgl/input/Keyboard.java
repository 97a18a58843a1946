// Stand-in for LWJGL's keyboard device.
package org.lwjgl.input;

public class Keyboard {
    public static final boolean[] down = new boolean[256];

    public static boolean isKeyDown(int key) { return down[key]; }
}
