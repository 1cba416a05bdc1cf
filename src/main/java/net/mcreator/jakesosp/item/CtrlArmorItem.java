/*
 * Registers four armor pieces (head, chest, legs and feet) that share one armor material built
 * inline, each added to the mod element's item list as a supplier that builds the item later. The
 * four static fields start as null and are filled by Forge's object holder injection once items
 * with matching registry ids exist, so reading them before item registration finishes yields null.
 * Every piece sends its texture lookup to the same pair of image files, choosing the second file
 * only when the legs slot is drawn.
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
public class CtrlArmorItem extends JakesOspModElements.ModElement {
	/**
	 * The path after the colon must equal a name passed to setRegistryName below; if the two drift
	 * apart, this field is never filled and stays null.
	 */
	@ObjectHolder("jakes_osp:ctrl_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jakes_osp:ctrl_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("jakes_osp:ctrl_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("jakes_osp:ctrl_armor_boots")
	public static final Item boots = null;
	public CtrlArmorItem(JakesOspModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks the base value, so the array runs feet (0), legs (1),
				// chest (2), head (3); for example the chest gives 16 * 15 = 240 and the head
				// gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed like the array above, from feet at index 0 to head at index 3, with no
				// scaling factor applied.
				return new int[]{2, 6, 297, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ControlItem.block is read each time this runs, not when the material is created,
				// so its holder must be filled by then.
				return Ingredient.func_193369_a(new ItemStack(ControlItem.block, 1));
			}

			// The annotation keeps this method in the client build only, so code running on a
			// dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ctrl_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers building the item until the supplier is called, and all four pieces
		// capture the same armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot passed in decides the file: drawing the legs slot gives
				// ctrl_layer_2.png, while head, chest or feet give ctrl_layer_1.png.
				return "jakes_osp:textures/models/armor/ctrl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ctrl_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jakes_osp:textures/models/armor/ctrl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ctrl_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jakes_osp:textures/models/armor/ctrl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ctrl_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jakes_osp:textures/models/armor/ctrl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ctrl_armor_boots"));
	}
}
