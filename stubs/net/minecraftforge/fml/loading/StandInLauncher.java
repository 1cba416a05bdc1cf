// Stand-in for Forge 36's mod loader (no registry serves Forge): starts the bits of vanilla that
// jakes_osp names, then loads the mod on the client side as Forge would.
package net.minecraftforge.fml.loading;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StandInLauncher {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);
	/** The client's renderers, loaded after ModelRegistryEvent. */
	public static final EntityRendererManager RENDERERS = new EntityRendererManager();
	private static String modId;

	/** Loads the mod, then prints one line for each entry it registered and each renderer. */
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation name : registry.getKeys())
				if (name.toString().startsWith(modId + ":"))
					System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + name);
		for (EntityType<?> type : RENDERERS.field_78729_o.keySet())
			System.out.println("EntityRenderer " + type.getRegistryName());
	}

	/** Loads the mod found by its META-INF/mods.toml, once per JVM. */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		FMLEnvironment.dist = Dist.CLIENT;
		ForgeRegistries.ITEMS.register(Items.field_151166_bC);
		for (String sound : new String[]{"block.anvil.break", "entity.ender_dragon.hurt", "item.armor.equip_netherite"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(sound));
		Path modsToml = Paths.get(StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(modsToml), "UTF-8"));
		if (!id.find())
			throw new IllegalStateException(modsToml + " names no modId");
		modId = id.group(1);
		ModFile modFile = new ModFile(modsToml.getParent().getParent());
		ModList.get().addModFile(modId, new ModFileInfo(modFile));
		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			for (ModFileScanData.AnnotationData data : modFile.getScanResult().getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class)))
					Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// Forge fires a Register event for every registry, sound events included, but only
			// blocks, items and entities get one here, so a mod's sound listener never runs.
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
			// Forge applies object holders after each registry's event, but here they are filled
			// once, after the last of the three.
			fillObjectHolders(modFile.getScanResult());
			bus.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(RENDERERS);
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
	}

	/** Writes each static holder field, final or not, as Forge does: through Unsafe. */
	private static void fillObjectHolders(ModFileScanData scan) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Class-level holders are skipped here, while Forge fills every public static final
			// field of a class that carries the annotation.
			if (data.getMemberName() == null || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// Class.forName initialises the class first, so its own null does not overwrite the entry.
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : REGISTRIES)
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
		}
	}
}
