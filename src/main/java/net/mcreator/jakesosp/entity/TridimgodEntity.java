/*
 * Builds the tridimgod monster type a single time in a static field, and initElements adds a
 * supplier returning that same instance. On the client side alone, the constructor registers
 * TridimgodRenderer's ModelRegisterHandler with the mod event bus; sortid 208 places it between
 * the other two mobs.
 */
package net.mcreator.jakesosp.entity;

import net.mcreator.jakesosp.JakesOspModElements;
import net.mcreator.jakesosp.entity.renderer.TridimgodRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@JakesOspModElements.ModElement.Tag
public class TridimgodEntity extends JakesOspModElements.ModElement {
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
			.func_206830_a("tridimgod").setRegistryName("tridimgod");
	public TridimgodEntity(JakesOspModElements instance) {
		super(instance, 208);
		// Wrapping the registration in two lambdas keeps the renderer class off non-client sides.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new TridimgodRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	/**
	 * Inherits all behaviour from MonsterEntity; the constructor only fits the builder's factory.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
