// Stand-in for Forge's @Mod annotation.
package net.minecraftforge.fml.common;

public @interface Mod {
    String modid();
    String version();
    String name();
    String dependencies();

    @interface Instance { String value(); }
    @interface EventHandler {}
}
