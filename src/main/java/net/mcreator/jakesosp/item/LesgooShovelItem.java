/*
 * Registers a shovel item on an anonymous tier with the pickaxe's constants except 3 in place of
 * 5, repaired with one stack of DababiumItem.block.
 */
package net.mcreator.jakesosp.item;

import net.mcreator.jakesosp.JakesOspModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JakesOspModElements.ModElement.Tag
public class LesgooShovelItem extends JakesOspModElements.ModElement {
	/**
	 * Filled by Forge with the item registered under this name, and null until then.
	 */
	@ObjectHolder("jakes_osp:lesgoo_shovel")
	public static final Item block = null;
	public LesgooShovelItem(JakesOspModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The shovel is built lazily through the supplier, and 1f and -3f are ShovelItem's attack
		// damage and attack speed arguments. The empty anonymous body leaves ShovelItem behaviour
		// unchanged.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DababiumItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lesgoo_shovel"));
	}
}
