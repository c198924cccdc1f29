/*
 * Concrete FyctionBlockEntity with no state of its own; the base class finds its registered type.
 */
package galvano.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondDepositBlockEntity extends FyctionBlockEntity {
	public DiamondDepositBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
