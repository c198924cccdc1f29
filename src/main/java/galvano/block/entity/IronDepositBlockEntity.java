/*
 * Concrete FyctionBlockEntity with no state of its own; position and state go straight to the
 * base.
 */
package galvano.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IronDepositBlockEntity extends FyctionBlockEntity {
	public IronDepositBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
