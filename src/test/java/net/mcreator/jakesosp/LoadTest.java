/*
 * After loading the game through StandInLauncher once, checks that every ObjectHolder field in the
 * mod's scan data holds the exact object registered under its name. It also checks that these
 * names are exactly the mod's item and block keys, and that every block, item and entity registry
 * entry is of its registry's type.
 */
package net.mcreator.jakesosp;

import net.mcreator.jakesosp.item.DababiumItem;
import net.mcreator.jakesosp.item.DababiummArmorItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void everyHolderPointsAtTheEntryRegisteredUnderItsName() throws Exception {
		Set<ResourceLocation> holders = new HashSet<>();
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("jakes_osp").getFile().getScanResult().getAnnotations()) {
			// Keeps only ObjectHolder annotations that name a member; getField then requires that
			// member to be a public field.
			if (data.getMemberName() == null || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			// Fields of an Item type are looked up among items and every other field among blocks,
			// such as the portal holder.
			IForgeRegistry<?> registry = Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS : ForgeRegistries.BLOCKS;
			assertNotNull(registry.getValue(name), name + " is not registered");
			assertSame(registry.getValue(name), field.get(null), name.toString());
			holders.add(name);
		}
		Set<ResourceLocation> registered = new HashSet<>(ForgeRegistries.ITEMS.getKeys());
		registered.addAll(ForgeRegistries.BLOCKS.getKeys());
		registered.removeIf(name -> !name.toString().startsWith("jakes_osp:"));
		// Both directions count: a mod item or block without a holder fails here, as would a
		// holder naming nothing registered; entity types stay out of this set.
		assertEquals(registered, holders);
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES))
			for (ResourceLocation name : registry.getKeys())
				assertTrue(registry.getRegistrySuperType().isInstance(registry.getValue(name)), name + " is in the wrong registry");
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("jakes_osp:dababiumm_armor_helmet")), DababiummArmorItem.helmet);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("jakes_osp:dababium")), DababiumItem.block);
	}
}
