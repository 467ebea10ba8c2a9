// Stand-in for Minecraft.
package net.minecraft.init;

/**
 * Fields are name strings here, not Minecraft Item objects.
 */
public class Items {
	public static final String field_151100_aR = "dye";
}
