/*
 * Registers four armor pieces (head, chest, legs and feet) backed by one inline armor material
 * repaired with DababiumItem.block, each added as a supplier that builds its item only when
 * called. The static fields are null until Forge's holder injection fills them from the matching
 * registry ids. Every piece resolves its texture to the phantium_layer image pair, picking the
 * second image only for the legs slot.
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
public class DababiummArmorItem extends JakesOspModElements.ModElement {
	/**
	 * The path after the colon must match a setRegistryName value below; otherwise the field is
	 * never filled and stays null.
	 */
	@ObjectHolder("jakes_osp:dababiumm_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jakes_osp:dababiumm_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("jakes_osp:dababiumm_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("jakes_osp:dababiumm_armor_boots")
	public static final Item boots = null;
	public DababiummArmorItem(JakesOspModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects the base, running feet (0), legs (1), chest (2), head
				// (3); for example the legs give 15 * 36 = 540 and the feet give 13 * 36 = 468.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index order as above, with no multiplier: feet 5, legs 14, chest 12, head
				// 5.
				return new int[]{5, 14, 12, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// DababiumItem.block is read when this method runs, so its holder must already be
				// filled at that point.
				return Ingredient.func_193369_a(new ItemStack(DababiumItem.block, 1));
			}

			// Present only in the client build; dedicated-server code must not call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dababiumm_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Building is deferred to the supplier, and all four suppliers share the single
		// armormaterial created above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Drawing the legs slot gives phantium_layer_2.png, while every other slot gives
				// phantium_layer_1.png.
				return "jakes_osp:textures/models/armor/phantium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dababiumm_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jakes_osp:textures/models/armor/phantium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dababiumm_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jakes_osp:textures/models/armor/phantium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dababiumm_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jakes_osp:textures/models/armor/phantium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dababiumm_armor_boots"));
	}
}
