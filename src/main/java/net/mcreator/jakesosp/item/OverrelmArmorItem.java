/*
 * Registers helmet, chestplate, leggings and boots that all use a single anonymous armor material,
 * repaired with one OverrelmIngotItem.block stack. The material is built first because each of the
 * four item suppliers captures it. Forge later fills the four static fields whose holder names
 * match the registry names given here.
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
public class OverrelmArmorItem extends JakesOspModElements.ModElement {
	/**
	 * Stays null until Forge resolves the item registered as overrelm_armor_helmet.
	 */
	@ObjectHolder("jakes_osp:overrelm_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jakes_osp:overrelm_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("jakes_osp:overrelm_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("jakes_osp:overrelm_armor_boots")
	public static final Item boots = null;
	public OverrelmArmorItem(JakesOspModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// This one shared instance is the only source of per-slot numbers for all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's func_188454_b index in a four-entry table and scales it by
				// 15. For example, index 1 gives 15 * 15 = 225 and index 2 gives 16 * 15 = 240.
				// Indices beyond 3 throw.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the table unscaled, so indices 1 and 2 both give 20 while indices 0 and 3
				// give 16.
				return new int[] { 16, 20, 20, 16 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(OverrelmIngotItem.block, 1));
			}

			// Present only in the client distribution, so server-side callers would fail to link.
			@OnlyIn(Dist.CLIENT) public String func_200897_d() {
				return "overrelm_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is created only when its supplier runs, and all four pass the same material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Resolves to over___layer_2.png when the requested slot is LEGS and to
				// over___layer_1.png otherwise, so three of the pieces share the first image.
				return "jakes_osp:textures/models/armor/over___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("overrelm_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jakes_osp:textures/models/armor/over___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("overrelm_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jakes_osp:textures/models/armor/over___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("overrelm_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jakes_osp:textures/models/armor/over___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("overrelm_armor_boots"));
	}
}
