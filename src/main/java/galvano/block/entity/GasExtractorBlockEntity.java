/*
 * Concrete FyctionBlockEntity with no state of its own; the base resolves its type from the state.
 */
package galvano.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GasExtractorBlockEntity extends FyctionBlockEntity {
	public GasExtractorBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
