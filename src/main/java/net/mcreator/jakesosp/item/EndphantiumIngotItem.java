/*
 * Supplies a plain item named endphantium_ingot at sortid 202; each supplier call makes a new
 * Item, and the block field receives the registered one through ObjectHolder.
 */
package net.mcreator.jakesosp.item;

import net.mcreator.jakesosp.JakesOspModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@JakesOspModElements.ModElement.Tag
public class EndphantiumIngotItem extends JakesOspModElements.ModElement {
	@ObjectHolder("jakes_osp:endphantium_ingot")
	public static final Item block = null;
	public EndphantiumIngotItem(JakesOspModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("endphantium_ingot"));
	}
}
