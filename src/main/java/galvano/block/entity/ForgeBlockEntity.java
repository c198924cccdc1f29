/*
 * Concrete FyctionBlockEntity with no state of its own; only forwards position and state.
 */
package galvano.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ForgeBlockEntity extends FyctionBlockEntity {
	public ForgeBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
