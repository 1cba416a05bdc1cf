/*
 * Declares the flying_eboy monster type once as a static EntityType, and its supplier hands back
 * that one object. On the client, the constructor also subscribes FlyingEboyRenderer's
 * ModelRegisterHandler; sortid 209 makes it the last entity added.
 */
package net.mcreator.jakesosp.entity;

import net.mcreator.jakesosp.JakesOspModElements;
import net.mcreator.jakesosp.entity.renderer.FlyingEboyRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@JakesOspModElements.ModElement.Tag
public class FlyingEboyEntity extends JakesOspModElements.ModElement {
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
			.func_206830_a("flying_eboy").setRegistryName("flying_eboy");
	public FlyingEboyEntity(JakesOspModElements instance) {
		super(instance, 209);
		// The inner lambda runs only on the client, so the renderer class is never loaded
		// elsewhere.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new FlyingEboyRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	/**
	 * A bare MonsterEntity subclass whose constructor matches the factory passed to the builder.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
