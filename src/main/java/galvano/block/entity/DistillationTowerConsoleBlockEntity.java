/*
 * Concrete FyctionBlockEntity with no state of its own; its constructor forwards position and
 * state, and the base resolves the type.
 */
package galvano.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DistillationTowerConsoleBlockEntity extends FyctionBlockEntity {
	public DistillationTowerConsoleBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
