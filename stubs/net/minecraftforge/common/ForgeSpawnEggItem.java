// Stand-in for Forge's ForgeSpawnEggItem: used on a block of a server level, spawns its entity type
// on top of that block.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	public InteractionResult useOn(UseOnContext context) {
		if (context.getLevel().m_5776_())
			return InteractionResult.SUCCESS;
		BlockPos pos = context.getClickedPos();
		return typeSupplier.get().m_262496_(context.getLevel(), new BlockPos(pos.x(), pos.y() + 1, pos.z())) != null ? InteractionResult.CONSUME : InteractionResult.FAIL;
	}
}
