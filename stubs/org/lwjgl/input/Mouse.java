// Stand-in for LWJGL's mouse.
package org.lwjgl.input;

public class Mouse {
    public static final boolean[] down = new boolean[16];

    public static boolean isButtonDown(int button) { return down[button]; }
}
