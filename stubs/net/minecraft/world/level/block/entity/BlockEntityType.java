// Minecraft Forge host stand-in.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockEntityType<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
	public boolean m_155262_(BlockState state) {
		return validBlocks.contains(state.m_60734_());
	}

	public T m_155264_(BlockPos pos, BlockState state) {
		return factory.create(pos, state);
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public interface Builder<T extends BlockEntity> {
		BlockEntityType<T> m_58966_(Object dataFixer);

		static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			// Set.of throws on a repeated block, which the real builder accepts, and the data
			// fixer is ignored.
			return dataFixer -> new BlockEntityType<>(factory, Set.of(validBlocks));
		}
	}
}
