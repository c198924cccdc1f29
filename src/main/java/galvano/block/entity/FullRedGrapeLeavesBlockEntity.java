/*
 * Concrete FyctionBlockEntity with no state of its own; the base looks up the type from the state.
 */
package galvano.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FullRedGrapeLeavesBlockEntity extends FyctionBlockEntity {
	public FullRedGrapeLeavesBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
