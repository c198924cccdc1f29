/*
 * Concrete FyctionBlockEntity with no state of its own; the base resolves the registered type from
 * the block state passed in.
 */
package galvano.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DistillationTowerInputerBlockEntity extends FyctionBlockEntity {
	public DistillationTowerInputerBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
