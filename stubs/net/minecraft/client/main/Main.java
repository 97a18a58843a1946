// Stand-in for Forge starting the game and loading the mod.
package net.minecraft.client.main;

import jaldadex.MainThing;
import jaldadex.Plugin;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Main {
    public static void main(String[] args) {
        new Plugin();
        MainThing.instance = new MainThing();
        MainThing.instance.preInit(new FMLPreInitializationEvent());
        MainThing.instance.postInit(new FMLPostInitializationEvent());
        System.out.println(MainThing.MODID + " loaded: " + MainThing.completedLoading);
    }
}
