/*
 * Abstract base for every block entity here: it derives its BlockEntityType from the block state
 * by scanning the registered types, so subclasses pass only position and state.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

public abstract class FyctionBlockEntity extends BlockEntity {
	public FyctionBlockEntity(BlockPos pos, BlockState state) {
		super(typeOf(state), pos, state);
	}

	public static BlockEntityType<?> typeOf(BlockState state) {
		// Entries are checked in registration order and the first type whose check accepts the
		// state wins; if none does, orElseThrow raises NoSuchElementException.
		return FyctionModBlockEntities.REGISTRY.getEntries().stream().map(RegistryObject::get).filter(type -> type.m_155262_(state)).findFirst().orElseThrow();
	}
}
