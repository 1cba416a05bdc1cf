/*
 * Adds, at sortid 206, a supplier of the portal block and one of an EverPlainItem named
 * ever_plain; Forge injects the registered portal into the portal field. The block's portalSpawn
 * finds a framed opening around a position and fills it with this block's default state, using
 * isFramed to check the whole border.
 */
package net.mcreator.jakesosp.world.dimension;

import net.mcreator.jakesosp.JakesOspModElements;
import net.mcreator.jakesosp.item.EverPlainItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JakesOspModElements.ModElement.Tag
public class EverPlainDimension extends JakesOspModElements.ModElement {
	@ObjectHolder("jakes_osp:ever_plain_portal")
	public static final CustomPortalBlock portal = null;
	public EverPlainDimension(JakesOspModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new EverPlainItem().setRegistryName("ever_plain"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("ever_plain_portal");
		}

		/**
		 * Fills the opening of a frame around pos, looked for along X, then along Z. The opening is
		 * 2 to 21 blocks wide and 3 to 21 high, all air, with a block that is not air on every side
		 * of it; its corners are not needed.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				// Corner moves at most 21 steps each way, first while the cell below is air and
				// then back against along, so it ends at the opening's low back corner when pos
				// lies inside one.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(along.func_176734_d())); i++)
					corner = corner.func_177972_a(along.func_176734_d());
				int width = 0;
				// Counting stops at the first non-air cell or at 22; a 2-wide opening gives width
				// 2, while one wider than 21 reaches 22 and is rejected below.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(along, width)))
					width++;
				int height = 0;
				while (height <= 21 && world.func_175623_d(corner.func_177967_a(Direction.UP, height)))
					height++;
				// If the EAST try fails, the loop tries SOUTH; a failed try changes nothing.
				if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFramed(world, corner, along, width, height)) {
					for (int i = 0; i < width; i++)
						for (int j = 0; j < height; j++)
							world.func_180501_a(corner.func_177967_a(along, i).func_177967_a(Direction.UP, j), this.func_176223_P(), 18);
					return;
				}
			}
		}

		private static boolean isFramed(World world, BlockPos corner, Direction along, int width, int height) {
			for (int i = -1; i <= width; i++) {
				// For a 2 by 3 opening this visits 4 by 5 cells: the 4 outer corners are skipped,
				// the 6 inside must be air and the other 10 must not be.
				for (int j = -1; j <= height; j++) {
					boolean inside = i >= 0 && i < width && j >= 0 && j < height;
					boolean outerCorner = (i == -1 || i == width) && (j == -1 || j == height);
					if (!outerCorner && world.func_175623_d(corner.func_177967_a(along, i).func_177967_a(Direction.UP, j)) != inside)
						return false;
				}
			}
			return true;
		}
	}
}
