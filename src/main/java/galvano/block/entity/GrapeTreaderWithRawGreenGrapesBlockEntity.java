/*
 * Concrete FyctionBlockEntity with no state of its own; the base class looks up its registered
 * type from the block state given.
 */
package galvano.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GrapeTreaderWithRawGreenGrapesBlockEntity extends FyctionBlockEntity {
	public GrapeTreaderWithRawGreenGrapesBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
