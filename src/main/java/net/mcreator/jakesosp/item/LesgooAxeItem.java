/*
 * Defines one axe item: a supplier queued on elements.items builds an AxeItem from an anonymous
 * IItemTier with arguments 1f and -3f in ItemGroup.field_78040_i, and Forge injects the registered
 * lesgoo_axe into block.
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
public class LesgooAxeItem extends JakesOspModElements.ModElement {
	@ObjectHolder("jakes_osp:lesgoo_axe")
	public static final Item block = null;

	public LesgooAxeItem(JakesOspModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The tier values (525, 8f, 1f, 3, 24) also appear in the lesgoo hoe, but each class
		// builds a separate tier, so both copies must be changed together.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// DababiumItem.block is read at call time, so it returns that item only after its
				// holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(DababiumItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lesgoo_axe"));
	}
}
