/*
 * Registers an axe named "tridim_axe" on an inline IItemTier of constant values whose repair
 * ingredient comes from TridimensionalessenceItem.block; Forge injects the result into the static
 * holder.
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
public class TridimAxeItem extends JakesOspModElements.ModElement {
	@ObjectHolder("jakes_osp:tridim_axe")
	public static final Item block = null;
	public TridimAxeItem(JakesOspModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The AxeItem gets the tier plus 1f and -3f unchanged; the empty braces after the
		// constructor make an anonymous subclass with no overrides.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 3072;
					}

					public float func_200928_b() {
						return 18f;
					}

					public float func_200929_c() {
						return 28.8f;
					}

					public int func_200925_d() {
						return 12;
					}

					public int func_200927_e() {
						return 84;
					}

					public Ingredient func_200924_f() {
						// Each call builds a new one-item Ingredient from the essence holder's
						// value at that moment.
						return Ingredient.func_193369_a(new ItemStack(TridimensionalessenceItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("tridim_axe"));
	}
}
