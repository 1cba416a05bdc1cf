/*
 * Registers a single sword whose tier is an anonymous IItemTier returning fixed constants.
 * initElements adds a supplier that builds the SwordItem from that tier, the extra arguments 3 and
 * -2.2f and an item group; Forge later injects the registered item into block by its holder name.
 */
package net.mcreator.jakesosp.item;

import net.mcreator.jakesosp.JakesOspModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JakesOspModElements.ModElement.Tag
public class BigLargeDeathSwordItem extends JakesOspModElements.ModElement {
	@ObjectHolder("jakes_osp:big_large_death_sword")
	public static final Item block = null;
	public BigLargeDeathSwordItem(JakesOspModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so each call of the supplier builds a
		// fresh tier along with a fresh sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 78f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("big_large_death_sword"));
	}
}
