/*
 * Registers one pickaxe: initElements adds a supplier that constructs a PickaxeItem from an
 * anonymous IItemTier of constant values, the arguments 1 and -2.6f, and an item group. After
 * registration Forge places the item named compressed_pickaxe into block.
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
public class CompressedPickaxeItem extends JakesOspModElements.ModElement {
	@ObjectHolder("jakes_osp:compressed_pickaxe")
	public static final Item block = null;
	public CompressedPickaxeItem(JakesOspModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// Nothing is built here at registration-list time; the PickaxeItem and its tier come into
		// existence only when the supplier is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient wraps CompressedIronItem.block as a stack of one, read when this
				// method runs, so it depends on that holder already being injected.
				return Ingredient.func_193369_a(new ItemStack(CompressedIronItem.block, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("compressed_pickaxe"));
	}
}
