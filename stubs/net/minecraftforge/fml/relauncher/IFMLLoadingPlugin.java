// Stand-in for Forge's coremod interface.
package net.minecraftforge.fml.relauncher;

public interface IFMLLoadingPlugin {}
