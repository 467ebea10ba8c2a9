// Stand-in for Minecraft Forge.
package net.minecraftforge.fml.common;

/**
 * There is no runtime retention here, unlike Forge, so reflection can't see it.
 */
public @interface Mod {
	String modid();
	String name();
	String version();
	String acceptedMinecraftVersions();

	@interface Instance {
	}

	@interface EventHandler {
	}
}
