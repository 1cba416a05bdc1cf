/*
 * Defines one sword item: initElements queues a supplier on the shared elements.items list, and
 * once the item is registered Forge's ObjectHolder injects it into the static block field by its
 * registry name.
 */
package net.mcreator.jakesosp.item;

import net.mcreator.jakesosp.JakesOspModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JakesOspModElements.ModElement.Tag
public class Emerald_toolsSwordItem extends JakesOspModElements.ModElement {
	/**
	 * Holds null until Forge fills it after registration, so the path here must match the
	 * setRegistryName value below, and reads made earlier see null.
	 */
	@ObjectHolder("jakes_osp:emerald_tools_sword")
	public static final Item block = null;

	public Emerald_toolsSwordItem(JakesOspModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the anonymous tier and the SwordItem (arguments 3 and
		// -2.2f, group ItemGroup.field_78037_j) are built only when the supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6.9f;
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
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emerald_tools_sword"));
	}
}
