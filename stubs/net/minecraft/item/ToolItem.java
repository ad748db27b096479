// Stand-in for Minecraft 1.16.4: a digging tool.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ToolItem extends TieredItem {
	public ToolItem(IItemTier tier, Item.Properties properties) {
		super(tier, properties);
	}

	/**
	 * Returns true and does nothing else. Minecraft's version also damages the stack by one when a
	 * server-side break hits a block whose hardness is not zero.
	 */
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		return true;
	}
}
