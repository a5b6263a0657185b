// Stand-in mod loader.
package standin;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class Loader {
	static { System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory"); }

	public final RegisterEvent registry = new RegisterEvent();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final BuildCreativeModeTabContentsEvent spawnEggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS), combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT);
	public final RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
	public final RegisterRenderers renderers = new RegisterRenderers();
	public final Map<EntityType<?>, MobRenderer<?, ?, ?>> built = new LinkedHashMap<>();

	public Loader() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (var walk = Files.walk(root)) {
			files = walk.filter(f -> f.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Mod classes are built only through a constructor taking the IEventBus alone, whereas
			// NeoForge also accepts ModContainer and Dist parameters in any order.
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(bus);
			else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		for (Event event : List.of(registry, attributes, spawnEggs, combat, layers, renderers))
			bus.post(event);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.renderers.forEach((type, provider) -> built.put(type, provider.create(context)));
	}

	public static <S extends LivingEntityRenderState> ResourceLocation texture(MobRenderer<?, S, ?> renderer) {
		return renderer.getTextureLocation(renderer.createRenderState());
	}

	public static void main(String[] args) throws Exception {
		Loader loader = new Loader();
		Map<Object, ResourceLocation> ids = loader.registry.ids;
		System.out.println("registered: " + ids.values());
		System.out.println("spawn egg tab: " + loader.spawnEggs.items.stream().map(ids::get).toList());
		loader.built.forEach((type, renderer) -> System.out.println(renderer.getClass().getSimpleName() + " draws " + ids.get(type) + " with " + texture(renderer)));
		for (String arg : args) {
			Level level = new Level();
			Object item = ids.keySet().stream().filter(v -> v instanceof Item && ids.get(v).toString().equals(arg)).findFirst().orElse(null);
			if (item != null)
				((Item) item).useOn(new UseOnContext(level, new BlockPos(0, 64, 0)));
			System.out.println(arg + (item == null ? ": no such item" : " used on the block at 0 64 0: " + (level.entities.isEmpty() ? "nothing spawned"
					: "spawned " + level.entities.stream().map(e -> ids.get(e.getType()) + " at " + e.blockPosition()).toList())));
		}
	}
}
