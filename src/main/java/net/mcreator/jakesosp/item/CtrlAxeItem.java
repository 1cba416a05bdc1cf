/*
 * Registers one axe whose tier is defined inline and repaired with a single ControlItem.block,
 * placing it in a creative tab through Item.Properties. The static field is filled by Forge's
 * holder injection after registration.
 */
package net.mcreator.jakesosp.item;

import net.mcreator.jakesosp.JakesOspModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JakesOspModElements.ModElement.Tag
public class CtrlAxeItem extends JakesOspModElements.ModElement {
	/**
	 * Stays null until an item registered as ctrl_axe exists.
	 */
	@ObjectHolder("jakes_osp:ctrl_axe")
	public static final Item block = null;
	public CtrlAxeItem(JakesOspModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and axe; 1f and -3f go to the AxeItem constructor
		// as damage and speed modifiers, and -3 added to the base speed of 4 gives 1.0.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ControlItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ctrl_axe"));
	}
}
