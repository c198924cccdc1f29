/*
 * Concrete FyctionBlockEntity with no state of its own; its constructor forwards position and
 * state to the base unchanged.
 */
package galvano.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FullGreenGrapeLeavesBlockEntity extends FyctionBlockEntity {
	public FullGreenGrapeLeavesBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
