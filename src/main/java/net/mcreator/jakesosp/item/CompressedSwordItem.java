/*
 * Registers one sword: initElements adds a supplier building a SwordItem from an anonymous
 * IItemTier of constant values, the arguments 3 and -3f, and the same item group as the armor
 * sets. Forge injects the registered compressed_sword item into block.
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
public class CompressedSwordItem extends JakesOspModElements.ModElement {
	@ObjectHolder("jakes_osp:compressed_sword")
	public static final Item block = null;
	public CompressedSwordItem(JakesOspModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// Deferred construction: the SwordItem and its tier are made only when the supplier stored
		// in elements.items is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads CompressedIronItem.block when invoked, tying this sword to the same
				// injected item the other compressed tools and armor use.
				return Ingredient.func_193369_a(new ItemStack(CompressedIronItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("compressed_sword"));
	}
}
