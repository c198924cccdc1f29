/*
 * Concrete FyctionBlockEntity with no state of its own; position and state pass straight to the
 * base constructor.
 */
package galvano.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlueGrapeSeedsBlockEntity extends FyctionBlockEntity {
	public BlueGrapeSeedsBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
