/*
 * Checks that the registry's dababy type is the static instance and that all three static mob
 * types have a renderer in StandInLauncher's renderer map. It also checks that the renderer picked
 * for a new dababy names a texture that exists and has an armor layer.
 */
package net.mcreator.jakesosp.entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MobRendererTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void theThreeMobsHaveRenderersAndDababyIsDrawnWithItsTextureAndArmor() {
		assertSame(DababyEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("jakes_osp:dababy")));
		assertNotNull(StandInLauncher.RENDERERS.field_78729_o.get(DababyEntity.entity));
		assertNotNull(StandInLauncher.RENDERERS.field_78729_o.get(TridimgodEntity.entity));
		assertNotNull(StandInLauncher.RENDERERS.field_78729_o.get(FlyingEboyEntity.entity));
		Entity dababy = DababyEntity.entity.func_200721_a(new World());
		EntityRenderer<? super Entity> renderer = StandInLauncher.RENDERERS.func_78713_a(dababy);
		String texture = renderer.func_110775_a(dababy).toString();
		assertEquals("jakes_osp:textures/dababy.png", texture);
		// The location becomes a classpath path: jakes_osp:textures/dababy.png turns into
		// assets/jakes_osp/textures/dababy.png, which must be found by the test's class loader.
		assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.replace(':', '/')));
		// The cast assumes a LivingRenderer, and at least one of its layers must be a
		// BipedArmorLayer.
		assertTrue(((LivingRenderer<?, ?>) renderer).field_177097_h.stream().anyMatch(layer -> layer instanceof BipedArmorLayer));
	}
}
