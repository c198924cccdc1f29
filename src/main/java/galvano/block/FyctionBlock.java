/*
 * One block class serves every registered block: it supplies a shared set of properties and
 * creates its block entity by finding the matching registered type.
 */
package galvano.block;

import galvano.block.entity.FyctionBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FyctionBlock extends Block implements EntityBlock {
	public FyctionBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// If no registered type accepts this state, typeOf throws and no block entity is created.
		return FyctionBlockEntity.typeOf(state).m_155264_(pos, state);
	}
}
