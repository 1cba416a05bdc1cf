/*
 * Registers one item, named "testsword" but built as a PickaxeItem, over an inline IItemTier whose
 * six methods each return a fixed constant; Forge later injects the registered item into the
 * static holder.
 */
package net.mcreator.jakesosp.item;

import net.mcreator.jakesosp.JakesOspModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JakesOspModElements.ModElement.Tag
public class TestswordItem extends JakesOspModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this after registration, so it reads null before then
	 * despite the final initializer.
	 */
	@ObjectHolder("jakes_osp:testsword")
	public static final Item block = null;
	public TestswordItem(JakesOspModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the pickaxe and its tier are built when the list is
		// processed, not during initElements.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// Unlike the tridim tools, the repair ingredient is a fixed library
						// constant, not an item from this mod.
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("testsword"));
	}
}
