/*
 * Concrete FyctionBlockEntity with no state of its own; its constructor only forwards position and
 * state to the base.
 */
package galvano.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AncientDebrisDepositBlockEntity extends FyctionBlockEntity {
	public AncientDebrisDepositBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
