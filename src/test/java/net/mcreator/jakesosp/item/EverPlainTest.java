/*
 * Tests EverPlainItem on a frame of unregistered STONE blocks in a fresh World, with a new world,
 * player and one-item stack per test, so damage starts at 0. The item is used on the top face of
 * the frame's bottom block. The 2 by 3 opening is then checked for portal blocks or air, along
 * with the stack's damage.
 */
package net.mcreator.jakesosp.item;

import net.mcreator.jakesosp.world.dimension.EverPlainDimension;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EverPlainTest {
	private static final Block STONE = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
	private World world;
	private PlayerEntity player;
	private ItemStack igniter;

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@BeforeEach
	void setUp() {
		world = new World();
		player = new PlayerEntity(world);
		igniter = new ItemStack(EverPlainItem.block, 1);
	}

	/** A frame 4 wide and 5 high from the origin along the given direction: an opening of 2 by 3. */
	private void buildFrame(Direction along) {
		// Stone goes where i is 0 or 3 or j is 0 or 4, so the open cells are i 1 to 2 and j 1 to
		// 3, exactly what assertOpening checks.
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 5; j++)
				if (i == 0 || i == 3 || j == 0 || j == 4)
					world.func_180501_a(ORIGIN.func_177967_a(along, i).func_177967_a(Direction.UP, j), STONE.func_176223_P(), 3);
	}

	/** Uses the igniter on the top of the floor block one step from the origin along the direction. */
	private ActionResultType useOnFloor(Direction along) {
		// The clicked block is at i = 1, j = 0, the first frame block under the opening.
		return EverPlainItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, ORIGIN.func_177972_a(along), Direction.UP));
	}

	private void assertOpening(Direction along, boolean portal) {
		for (int i = 1; i <= 2; i++) {
			for (int j = 1; j <= 3; j++) {
				BlockPos pos = ORIGIN.func_177967_a(along, i).func_177967_a(Direction.UP, j);
				if (portal)
					assertSame(EverPlainDimension.portal, world.func_180495_p(pos).func_177230_c(), pos.toString());
				else
					assertTrue(world.func_175623_d(pos), pos.toString());
			}
		}
	}

	@Test
	void usedOnTheFloorOfAFrameItFillsTheOpeningWithPortalAndWearsByOne() {
		buildFrame(Direction.EAST);
		assertEquals(ActionResultType.SUCCESS, useOnFloor(Direction.EAST));
		assertOpening(Direction.EAST, true);
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void aFrameAlongZIsFoundToo() {
		buildFrame(Direction.SOUTH);
		useOnFloor(Direction.SOUTH);
		assertOpening(Direction.SOUTH, true);
	}

	@Test
	void withNoFrameTheWorldIsUnchangedAndTheIgniterStillWears() {
		buildFrame(Direction.EAST);
		// Putting Blocks.field_150350_a at i = 3, j = 2 opens a gap in the side of the frame, so
		// nothing may be filled, yet the use still returns SUCCESS and costs 1.
		world.func_180501_a(ORIGIN.func_177967_a(Direction.EAST, 3).func_177967_a(Direction.UP, 2), Blocks.field_150350_a.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, useOnFloor(Direction.EAST));
		assertOpening(Direction.EAST, false);
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void aPlayerWhoMayNotEditGetsFailAndNothingChanges() {
		buildFrame(Direction.EAST);
		// With this player flag false, the use must return FAIL and leave both the opening and the
		// stack's damage untouched.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, useOnFloor(Direction.EAST));
		assertOpening(Direction.EAST, false);
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void the64thUseBreaksTheIgniter() {
		// The loop makes 63 uses, after which the stack must still be present; the 64th empties
		// it.
		for (int use = 1; use < 64; use++)
			useOnFloor(Direction.EAST);
		assertFalse(igniter.func_190926_b());
		useOnFloor(Direction.EAST);
		assertTrue(igniter.func_190926_b());
	}
}
