/*
 * Concrete FyctionBlockEntity with no state of its own; position and state are forwarded so the
 * base can find the registered type.
 */
package galvano.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GrapeTreaderWithRawPurpleGrapesBlockEntity extends FyctionBlockEntity {
	public GrapeTreaderWithRawPurpleGrapesBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
