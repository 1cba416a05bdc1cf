/*
 * Registers a pickaxe named "tridim_pickaxe" with the same constants as the tridim hoe except 21f
 * in place of 18f. Its repair ingredient comes from TridimensionalessenceItem.block, and Forge
 * injects the built item into the static holder.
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
public class TridimPickaxeItem extends JakesOspModElements.ModElement {
	@ObjectHolder("jakes_osp:tridim_pickaxe")
	public static final Item block = null;
	public TridimPickaxeItem(JakesOspModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the PickaxeItem and its anonymous tier are created later,
		// with 1 and -3f passed straight to its constructor.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 3072;
					}

					public float func_200928_b() {
						return 21f;
					}

					public float func_200929_c() {
						return 10f;
					}

					public int func_200925_d() {
						return 12;
					}

					public int func_200927_e() {
						return 84;
					}

					public Ingredient func_200924_f() {
						// A new one-item Ingredient is made on every call from the essence
						// holder's value at that time.
						return Ingredient.func_193369_a(new ItemStack(TridimensionalessenceItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("tridim_pickaxe"));
	}
}
