/*
 * Concrete FyctionBlockEntity with no state of its own; the base resolves its type from the given
 * state.
 */
package galvano.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GreenGrapeSeedsBlockEntity extends FyctionBlockEntity {
	public GreenGrapeSeedsBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
