// Stand-in for Forge loading the mod.
package net.minecraft.client.main;

import jaldadex.MainThing;
import jaldadex.Plugin;

public class Main {
    /**
     * Unlike the game's real launcher, this only builds the plugin and runs postInit.
     */
    public static void main(String[] args) {
        new Plugin();
        new MainThing().postInit(null);
        System.out.println(MainThing.MODID + " loaded: " + MainThing.completedLoading);
    }
}
