// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;
public class Block {
	public Item item;
	public Block(BlockBehaviour.Properties properties) { }
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) { return 0; }
	public BlockState m_49966_() { return new BlockState(this); }
	public Item m_5456_() { return item; }
}
