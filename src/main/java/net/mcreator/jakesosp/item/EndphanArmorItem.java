/*
 * Defines a four-piece armor set that shares one anonymous IArmorMaterial. initElements builds the
 * material once, then queues one supplier per slot (HEAD, CHEST, LEGS, FEET) on elements.items,
 * each building an ArmorItem with its own registry name. Forge then injects each registered piece
 * into the static field whose path matches. All four pieces build their texture path the same way,
 * and only the LEGS slot selects the second layer.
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
public class EndphanArmorItem extends JakesOspModElements.ModElement {
	/**
	 * All four fields start null and are filled by Forge's ObjectHolder, so each path must equal
	 * one of the setRegistryName values below.
	 */
	@ObjectHolder("jakes_osp:endphan_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jakes_osp:endphan_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("jakes_osp:endphan_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("jakes_osp:endphan_armor_boots")
	public static final Item boots = null;

	public EndphanArmorItem(JakesOspModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with the slot's func_188454_b value, so that value
				// must lie in 0..3 or the array access throws. Each entry is multiplied by 15, so
				// an entry of 13 gives 195 and an entry of 16 gives 240.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same 0..3 indexing as the method above, but returns the entries
				// unscaled, so index 2 gives 30.
				return new int[] { 23, 24, 30, 25 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// EndphantiumIngotItem.block is read each time this runs, so it yields the ingot
				// item only after that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(EndphantiumIngotItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "endphan_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Ignores stack, entity and type. The LEGS slot gives ender_dragon__layer_2.png
				// and every other slot gives ender_dragon__layer_1.png, and the same rule is
				// repeated in each of the four pieces below.
				return "jakes_osp:textures/models/armor/ender_dragon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endphan_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jakes_osp:textures/models/armor/ender_dragon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endphan_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jakes_osp:textures/models/armor/ender_dragon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endphan_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jakes_osp:textures/models/armor/ender_dragon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endphan_armor_boots"));
	}
}
