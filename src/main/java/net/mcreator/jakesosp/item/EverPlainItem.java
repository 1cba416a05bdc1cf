/*
 * Item that opens the EverPlain portal. func_195939_a reads the player, stack and world from the
 * use context and checks the player with func_175151_a at the context position offset by
 * func_196000_l. When world.func_175623_d holds there, it calls
 * EverPlainDimension.portal.portalSpawn at that position, then passes 1 to the stack's
 * func_222118_a.
 */
package net.mcreator.jakesosp.item;

import net.mcreator.jakesosp.world.dimension.EverPlainDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class EverPlainItem extends Item {
	/**
	 * Filled by Forge's ObjectHolder with the item registered as ever_plain, and null before that.
	 */
	@ObjectHolder("jakes_osp:ever_plain")
	public static final Item block = null;
	public EverPlainItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns FAIL before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				EverPlainDimension.portal.portalSpawn(world, pos);
			}
			// Runs whether or not a portal was spawned, so any use that passed the check returns
			// SUCCESS.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}

}
