/*
 * Concrete FyctionBlockEntity with no state of its own; its constructor forwards position and
 * state so the base can look up the type.
 */
package galvano.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DistillationTowerOurputerBlockEntity extends FyctionBlockEntity {
	public DistillationTowerOurputerBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
