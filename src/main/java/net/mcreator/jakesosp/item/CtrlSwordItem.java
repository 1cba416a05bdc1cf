/*
 * Registers one sword whose tier is defined inline and repaired with a single ControlItem.block,
 * placing it in a creative tab through Item.Properties. The static field is filled by Forge's
 * holder injection once ctrl_sword is registered.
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
public class CtrlSwordItem extends JakesOspModElements.ModElement {
	@ObjectHolder("jakes_osp:ctrl_sword")
	public static final Item block = null;
	public CtrlSwordItem(JakesOspModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier and sword; 3 and 14.2f go to the SwordItem
		// constructor as damage and speed modifiers, so the speed becomes 4 + 14.2 = 18.2.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 498;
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
		}, 3, 14.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ctrl_sword"));
	}
}
