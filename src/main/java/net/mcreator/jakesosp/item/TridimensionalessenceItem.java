/*
 * Adds a plain item named tridimensionalessence at sortid 201; each supplier call builds a new
 * Item, and the block field is injected by Forge.
 */
package net.mcreator.jakesosp.item;

import net.mcreator.jakesosp.JakesOspModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@JakesOspModElements.ModElement.Tag
public class TridimensionalessenceItem extends JakesOspModElements.ModElement {
	@ObjectHolder("jakes_osp:tridimensionalessence")
	public static final Item block = null;
	public TridimensionalessenceItem(JakesOspModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("tridimensionalessence"));
	}
}
