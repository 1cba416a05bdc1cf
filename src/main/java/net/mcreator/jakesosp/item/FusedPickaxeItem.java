/*
 * Defines one pickaxe item: the supplier added to elements.items builds a PickaxeItem from an
 * anonymous IItemTier with arguments 1 and -3f in ItemGroup.field_78040_i, and Forge injects the
 * registered fused_pickaxe into block.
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
public class FusedPickaxeItem extends JakesOspModElements.ModElement {
	@ObjectHolder("jakes_osp:fused_pickaxe")
	public static final Item block = null;

	public FusedPickaxeItem(JakesOspModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// The same tier numbers (250, 6f, 0f, 2, 14) appear in the fused axe, hoe and shovel, but
		// each class owns a separate tier instance, so the copies must be kept in step by hand.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// FusedIngotItem.block is looked up at call time, so it returns the ingot only
				// after that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(FusedIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fused_pickaxe"));
	}
}
