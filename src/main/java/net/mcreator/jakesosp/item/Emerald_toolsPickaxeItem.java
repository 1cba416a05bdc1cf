/*
 * Registers one pickaxe whose tier is defined inline and repaired with a single stack of the
 * vanilla item Items.field_151166_bC, placing it in a creative tab through Item.Properties. The
 * static field is filled by Forge's holder injection once emerald_tools_pickaxe is registered.
 */
package net.mcreator.jakesosp.item;

import net.mcreator.jakesosp.JakesOspModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JakesOspModElements.ModElement.Tag
public class Emerald_toolsPickaxeItem extends JakesOspModElements.ModElement {
	@ObjectHolder("jakes_osp:emerald_tools_pickaxe")
	public static final Item block = null;
	public Emerald_toolsPickaxeItem(JakesOspModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and pickaxe; 1 and -3f go to the PickaxeItem
		// constructor as damage and speed modifiers, so the speed becomes 4 - 3 = 1.0.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_tools_pickaxe"));
	}
}
