// Stand-in for Minecraft.
package net.minecraft.init;

/**
 * Fields hold plain name strings here, whereas Minecraft's Blocks fields hold Block objects.
 */
public class Blocks {
	public static final String field_150345_g = "sapling";
	public static final String field_150362_t = "leaves";
	public static final String field_150361_u = "leaves2";
	public static final String field_150330_I = "deadbush";
}
