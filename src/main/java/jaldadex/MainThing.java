/*
 * Forge mod entry point that registers the mod's id, version and display name and requires
 * fermiumbooter to load first. Pre-initialization does nothing; post-initialization only records
 * that loading finished.
 */
package jaldadex;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = MainThing.MODID, version = MainThing.VERSION, name = MainThing.NAME, dependencies = "required-after:fermiumbooter")
public class MainThing
{
    public static final String MODID = "jaldadex";
    public static final String VERSION = "1.0.0";
    public static final String NAME = "ReplayMod Lock Fix";
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Starts false and is set to true only by postInit, so it reads true from then on.
     */
    public static boolean completedLoading = false;
    @Mod.Instance(MODID)
    public static MainThing instance;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {}

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        completedLoading = true;
    }
}
