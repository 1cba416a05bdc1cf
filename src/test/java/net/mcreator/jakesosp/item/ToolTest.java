/*
 * Checks TridimSwordItem's damage value, durability and repair material, and checks that no
 * registered item at all can repair TestswordItem.
 */
package net.mcreator.jakesosp.item;

import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ToolTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void tridimSwordTakesDamageDurabilityAndRepairFromItsTier() {
		// A holder that is not a SwordItem fails here with ClassCastException, not with an
		// assertion.
		SwordItem sword = (SwordItem) TridimSwordItem.block;
		ItemStack stack = new ItemStack(sword, 1);
		assertEquals(43.5f, sword.func_200894_d());
		assertEquals(3072, sword.func_77612_l());
		assertTrue(sword.func_82789_a(stack, new ItemStack(TridimensionalessenceItem.block, 1)));
		assertFalse(sword.func_82789_a(stack, new ItemStack(DababiumItem.block, 1)));
	}

	@Test
	void aTierWithTheEmptyIngredientIsRepairedByNothing() {
		ItemStack testsword = new ItemStack(TestswordItem.block, 1);
		// Every key of the item registry is tried, whatever its namespace, and finally a stack
		// built from null, which must be refused too.
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			assertFalse(TestswordItem.block.func_82789_a(testsword, new ItemStack(ForgeRegistries.ITEMS.getValue(name), 1)), name.toString());
		assertFalse(TestswordItem.block.func_82789_a(testsword, new ItemStack(null, 1)));
	}
}
