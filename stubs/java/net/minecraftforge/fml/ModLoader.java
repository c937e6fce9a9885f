// Stand-in.
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static IEventBus modBus;
	public static String modId;

	static Path root() throws Exception {
		return Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
	}

	static List<Class<?>> classes() throws Exception {
		Path root = root();
		List<Class<?>> classes = new ArrayList<>();
		for (Path p : (Iterable<Path>) Files.walk(root)::iterator)
			if (p.toString().endsWith(".class"))
				classes.add(Class.forName(root.relativize(p).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		return classes;
	}

	public static List<Class<?>> subscribers(Dist dist) throws Exception {
		return classes().stream().filter(c -> c.isAnnotationPresent(Mod.EventBusSubscriber.class) && List.of(c.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(dist)).toList();
	}

	public static void load(Dist dist) throws Exception {
		if (modBus != null)
			return;
		for (String vanilla : new String[]{"item.Items", "damagesource.DamageTypes"})
			Class.forName("net.minecraft.world." + vanilla);
		modBus = new IEventBus();
		modId = Files.readString(root().resolve("META-INF/mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		for (Class<?> c : subscribers(dist))
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		for (Class<?> c : classes())
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		List.of(new RegisterEvent(), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent()).forEach(modBus::post);
		if (dist == Dist.CLIENT) {
			// The humanoid layer gets an empty 64 by 64 mesh here, whereas the game defines full
			// humanoid geometry for it, so ZombiesoldierghostRenderer's model has no parts in this
			// setup.
			EntityRenderersEvent.LAYERS.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
			List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new FMLClientSetupEvent()).forEach(modBus::post);
		}
		// No processing event follows the enqueue here, unlike Forge, so queued messages are never
		// handed to receivers.
		modBus.post(new InterModEnqueueEvent());
	}
}
