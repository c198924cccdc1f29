/*
 * Concrete FyctionBlockEntity with no state of its own; its constructor only forwards position and
 * state upward.
 */
package galvano.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MachineryFrameBlockEntity extends FyctionBlockEntity {
	public MachineryFrameBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
