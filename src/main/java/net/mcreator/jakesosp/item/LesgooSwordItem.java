/*
 * Registers a sword item with an anonymous tier of constants, repaired with one stack of
 * DababiumItem.block and placed in a different ItemGroup field than the pickaxe and shovel.
 */
package net.mcreator.jakesosp.item;

import net.mcreator.jakesosp.JakesOspModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JakesOspModElements.ModElement.Tag
public class LesgooSwordItem extends JakesOspModElements.ModElement {
	@ObjectHolder("jakes_osp:lesgoo_sword")
	public static final Item block = null;
	public LesgooSwordItem(JakesOspModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Builds the sword lazily via the supplier, with 3 and -2.2f as SwordItem's attack damage
		// and attack speed arguments. Each supplier call also creates a fresh tier object.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DababiumItem.block, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("lesgoo_sword"));
	}
}
