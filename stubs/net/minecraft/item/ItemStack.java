// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	/**
	 * A plain name string here, whereas Minecraft's ItemStack holds an Item.
	 */
	public final String item;
	public final int count;
	public final int meta;

	public ItemStack(String item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(String item) {
		this(item, 1, 0);
	}

	@Override
	public String toString() {
		return count + "x" + item + "@" + meta;
	}
}
