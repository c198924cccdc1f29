/*
 * Concrete FyctionBlockEntity with no state of its own; the base class resolves its type from
 * position and state.
 */
package galvano.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystDepositBlockEntity extends FyctionBlockEntity {
	public AmethystDepositBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
