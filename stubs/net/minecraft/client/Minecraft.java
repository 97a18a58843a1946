// Stand-in for the game client, under its runtime names.
package net.minecraft.client;

/**
 * One client, built at class load, with two fixed key bindings.
 */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final GameSettings field_71474_y = new GameSettings();

    public static Minecraft func_71410_x() { return INSTANCE; }

    public static class GameSettings {
        public KeyBinding field_74370_x = new KeyBinding(30);
        public KeyBinding field_74366_z = new KeyBinding(32);
    }

    public static class KeyBinding {
        public int keyCode;
        KeyBinding(int keyCode) { this.keyCode = keyCode; }
        public int func_151463_i() { return keyCode; }
    }
}
