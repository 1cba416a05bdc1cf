/*
 * Registers one pickaxe whose tier is defined inline and repaired with a single ControlItem.block,
 * placing it in a creative tab through Item.Properties. The static field is filled by Forge's
 * holder injection once ctrl_pickaxe is registered.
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
public class CtrlPickaxeItem extends JakesOspModElements.ModElement {
	@ObjectHolder("jakes_osp:ctrl_pickaxe")
	public static final Item block = null;
	public CtrlPickaxeItem(JakesOspModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier and pickaxe; 1 and 1.8f go to the PickaxeItem
		// constructor as damage and speed modifiers, so the speed becomes 4 + 1.8 = 5.8.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 52;
			}

			public float func_200929_c() {
				return 23.6f;
			}

			public int func_200925_d() {
				return 53;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ControlItem.block, 1));
			}
		}, 1, 1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ctrl_pickaxe"));
	}
}
