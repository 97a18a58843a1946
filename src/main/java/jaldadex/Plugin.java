/*
 * Forge loading plugin whose only job is to queue the mod's mixin config with FermiumBooter,
 * marked late, when it is constructed.
 */
package jaldadex;

import java.util.Map;

import fermiumbooter.FermiumRegistryAPI;
import net.minecraftforge.fml.relauncher.IFMLLoadingPlugin;

public class Plugin implements IFMLLoadingPlugin
{
    public Plugin() {
        FermiumRegistryAPI.enqueueMixin(true, "mixins.jaldadex.json");
    }

    /**
     * The empty array and null returns add no transformer, container, setup or access-transformer
     * hooks.
     */
    public String[] getASMTransformerClass() { return new String[0]; }
    public String getModContainerClass() { return null; }
    public String getSetupClass() { return null; }
    public void injectData(Map<String, Object> data) {}
    public String getAccessTransformerClass() { return null; }
}
