/*
 * Defines four armor pieces that share one IArmorMaterial and registers them through the
 * mod-element system. initElements builds the anonymous material once, then adds four suppliers to
 * elements.items; each supplier constructs an ArmorItem for one slot with that shared material,
 * the same item group and its own registry name. The static @ObjectHolder fields start null and
 * are filled by Forge with the items registered under the matching names, so they only hold items
 * after registration.
 */
package net.mcreator.jakesosp.item;

import net.mcreator.jakesosp.JakesOspModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JakesOspModElements.ModElement.Tag
public class AscensionItem extends JakesOspModElements.ModElement {
	/**
	 * Forge injects the item registered as ascension_helmet here; the field stays null until that
	 * happens, as do the three below.
	 */
	@ObjectHolder("jakes_osp:ascension_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jakes_osp:ascension_chestplate")
	public static final Item body = null;
	@ObjectHolder("jakes_osp:ascension_leggings")
	public static final Item legs = null;
	@ObjectHolder("jakes_osp:ascension_boots")
	public static final Item boots = null;
	public AscensionItem(JakesOspModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four supplier lambdas below, so every piece reports
		// identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base from a four-entry table using the slot's func_188454_b
				// index and scales it by 55, e.g. index 2 gives 16 * 55 = 880; an index outside
				// 0-3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values come straight from the table with no scaling, e.g. index 2 gives
				// 57.
				return new int[]{50, 52, 57, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ascension";
			}

			public float func_200901_e() {
				return 6f;
			}

			public float func_230304_f_() {
				return 3f;
			}
		};
		// Adds a supplier rather than an item, so the ArmorItem is only constructed when whatever
		// consumes elements.items calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only for the LEGS slot and layer 1 for every other slot, which
				// is why the identical override sits on all four pieces.
				return "jakes_osp:textures/models/armor/asc__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ascension_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jakes_osp:textures/models/armor/asc__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ascension_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jakes_osp:textures/models/armor/asc__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ascension_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jakes_osp:textures/models/armor/asc__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ascension_boots"));
	}
}
