/*
 * Checks DababiummArmorItem's four pieces for slot, durability and defence, and which stacks the
 * helmet accepts for repair. It also requires every armor item to name a slot-matching layer
 * texture present on the classpath, and compares the equip sounds of the Ascension and Dababiumm
 * helmets.
 */
package net.mcreator.jakesosp.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ArmorTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void dababiummPiecesTakeTheDurabilityAndDefenceOfTheirSlot() {
		// The durabilities share one factor over Minecraft's per-slot bases: 396/11 = 576/16 =
		// 540/15 = 468/13 = 36.
		assertPiece(DababiummArmorItem.helmet, EquipmentSlotType.HEAD, 396, 5);
		assertPiece(DababiummArmorItem.body, EquipmentSlotType.CHEST, 576, 12);
		assertPiece(DababiummArmorItem.legs, EquipmentSlotType.LEGS, 540, 14);
		assertPiece(DababiummArmorItem.boots, EquipmentSlotType.FEET, 468, 5);
	}

	private static void assertPiece(Item item, EquipmentSlotType slot, int durability, int defence) {
		// An item that is not an ArmorItem fails here with ClassCastException rather than with an
		// assertion.
		ArmorItem piece = (ArmorItem) item;
		assertSame(slot, piece.func_185083_B_());
		assertEquals(durability, piece.func_77612_l());
		assertEquals(defence, piece.func_200881_e());
	}

	@Test
	void repairedByItsMaterialAndNotByAnother() {
		ItemStack helmet = new ItemStack(DababiummArmorItem.helmet, 1);
		assertTrue(DababiummArmorItem.helmet.func_82789_a(helmet, new ItemStack(DababiumItem.block, 1)));
		assertFalse(DababiummArmorItem.helmet.func_82789_a(helmet, new ItemStack(CompressedIronItem.block, 1)));
	}

	@Test
	void leggingsNameLayerTwoOthersLayerOneAndEveryNamedTextureExists() {
		// Covers every ArmorItem in the item registry, in any namespace; the texture is asked for
		// with a null entity and type.
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			if (!(item instanceof ArmorItem))
				continue;
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			String texture = item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
			assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), name + " names " + texture);
			// As in MobRendererTest, the colon becomes a slash and assets/ is put in front before
			// the classpath lookup.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.replace(':', '/')), texture);
		}
	}

	@Test
	void equipSoundIsTheNamedVanillaSoundAndAnEmptyNameGivesNone() {
		// A location without a namespace falls in the minecraft namespace, and the sound must
		// exist before it is compared with the Ascension helmet's.
		ResourceLocation netherite = new ResourceLocation("item.armor.equip_netherite");
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(netherite));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(netherite), ((ArmorItem) AscensionItem.helmet).func_200880_d().func_200899_b());
		// For the same call, the Dababiumm helmet's material must give null.
		assertNull(((ArmorItem) DababiummArmorItem.helmet).func_200880_d().func_200899_b());
	}
}
