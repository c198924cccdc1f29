/*
 * Concrete FyctionBlockEntity with no state of its own; the base resolves its registered type from
 * the state.
 */
package galvano.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleGrapeSeedsBlockEntity extends FyctionBlockEntity {
	public PurpleGrapeSeedsBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
