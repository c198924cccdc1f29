/*
 * Concrete FyctionBlockEntity with no state of its own; the base looks up its type from the state.
 */
package galvano.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PentagramBlockEntity extends FyctionBlockEntity {
	public PentagramBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
