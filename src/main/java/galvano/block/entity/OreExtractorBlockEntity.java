/*
 * Concrete FyctionBlockEntity with no state of its own; the base resolves the type from the state.
 */
package galvano.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OreExtractorBlockEntity extends FyctionBlockEntity {
	public OreExtractorBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
