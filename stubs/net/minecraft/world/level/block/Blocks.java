// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.BlockItem;
public class Blocks {
	public static final Block f_50016_ = new Block(null), f_50075_ = new Block(null);
	static { new BlockItem(f_50075_, null); }
}
