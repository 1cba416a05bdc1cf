/*
 * Registers a hoe named "tridim_hoe" with the same constants as the tridim axe except 10f in place
 * of 28.8f. Its repair ingredient comes from TridimensionalessenceItem.block, and Forge injects
 * the built item into the holder.
 */
package net.mcreator.jakesosp.item;

import net.mcreator.jakesosp.JakesOspModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JakesOspModElements.ModElement.Tag
public class TridimHoeItem extends JakesOspModElements.ModElement {
	@ObjectHolder("jakes_osp:tridim_hoe")
	public static final Item block = null;
	public TridimHoeItem(JakesOspModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called; the HoeItem takes an int 0 where the
		// axe passes 1f, plus the same -3f.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 3072;
					}

					public float func_200928_b() {
						return 18f;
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
						// Reads the essence holder at call time, so the ingredient reflects
						// whatever Forge has injected by then.
						return Ingredient.func_193369_a(new ItemStack(TridimensionalessenceItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("tridim_hoe"));
	}
}
