/*
 * Concrete FyctionBlockEntity with no state of its own; position and state pass straight to the
 * base.
 */
package galvano.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleGrapeLeavesBlockEntity extends FyctionBlockEntity {
	public PurpleGrapeLeavesBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
