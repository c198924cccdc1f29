/*
 * Concrete FyctionBlockEntity with no state of its own; the base class resolves the registered
 * type from the block state.
 */
package galvano.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FullPurpleGrapeLeavesBlockEntity extends FyctionBlockEntity {
	public FullPurpleGrapeLeavesBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
