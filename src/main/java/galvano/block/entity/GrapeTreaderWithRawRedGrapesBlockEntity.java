/*
 * Concrete FyctionBlockEntity with no state of its own; its constructor forwards both arguments
 * and the base resolves the type from the state.
 */
package galvano.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GrapeTreaderWithRawRedGrapesBlockEntity extends FyctionBlockEntity {
	public GrapeTreaderWithRawRedGrapesBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
