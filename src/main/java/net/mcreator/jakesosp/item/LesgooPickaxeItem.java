/*
 * Registers a pickaxe item whose anonymous tier returns fixed numbers and whose repair ingredient
 * is one stack of DababiumItem.block. Once registration has run, Forge writes the registered item
 * into the static field.
 */
package net.mcreator.jakesosp.item;

import net.mcreator.jakesosp.JakesOspModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JakesOspModElements.ModElement.Tag
public class LesgooPickaxeItem extends JakesOspModElements.ModElement {
	@ObjectHolder("jakes_osp:lesgoo_pickaxe")
	public static final Item block = null;
	public LesgooPickaxeItem(JakesOspModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Adds a supplier, so the pickaxe is built only when something calls it. The 1 and -2.1f
		// after the tier are PickaxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DababiumItem.block, 1));
			}
		}, 1, -2.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lesgoo_pickaxe"));
	}
}
