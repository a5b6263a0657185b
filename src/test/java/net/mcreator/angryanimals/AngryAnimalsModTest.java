/*
 * JUnit checks that load the mod through Loader once, before any test runs. Every test shares the
 * resulting ids map, which is keyed by the registered object, so a lookup for something
 * unregistered yields null. The tests check the counts of registered objects and renderers, that
 * item ids match field names, and which creative tab gets which items in what order. They also
 * check what each item spawns and whether the spawned mob targets a player, that model layers
 * bake, and how renderers are named and textured.
 */
package net.mcreator.angryanimals;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.angryanimals.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;

class AngryAnimalsModTest {
	static Loader loader;
	static Map<Object, ResourceLocation> ids;

	@BeforeAll
	static void load() throws Exception {
		loader = new Loader();
		ids = loader.registry.ids;
	}

	@Test
	void modLoadsWithItsRegistersAndSubscribers() {
		// Expects 30 registered ids and 9 built renderers. For instance, 13 entity types plus the
		// 17 items named in the tab test make 30, and 9 matches the renderer calls in
		// AngryAnimalsModEntityRenderers.
		assertEquals(List.of(30, 9), List.of(ids.size(), loader.built.size()));
	}

	@Test
	void itemsAreRegisteredUnderTheirNames() throws Exception {
		// Only public DeferredItem fields are checked. Field SPAWN_ANGRY_PIG must map to
		// angry_animals:spawn_angry_pig, and an unregistered item fails with a
		// NullPointerException.
		for (var field : AngryAnimalsModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> item)
				assertEquals("angry_animals:" + field.getName().toLowerCase(), ids.get(item.get()).toString());
	}

	@Test
	void onlyTheSpawnEggTabGetsTheItemsInOrder() {
		// The expected order is the spawn-egg tab's insertion order, and the combat tab must stay
		// empty.
		assertEquals("spawn_angry_pig spawn_angry_cow spawn_angry_sheep spawn_angry_chicken spawn_angry_wolf spawn_angry_ocelot spawn_angry_bee spawn_angry_fox spawn_angry_goat spawn_angry_llama spawn_angry_panda spawn_shadow_angry_cow spawn_angry_golden_pig tooth_of_angry_cow angry_animal_dna bloody_bone bloody_fish",
				String.join(" ", loader.spawnEggs.items.stream().map(item -> ids.get(item).getPath()).toList()));
		assertEquals(List.of(), loader.combat.items);
	}

	@Test
	void spawnItemsSpawnTheirHostileAnimalAboveTheBlockAndOtherItemsNothing() {
		// Each item gets a fresh Level, so entities spawned by earlier items cannot leak in. Using
		// an item on block (1,64,2) must spawn exactly one entity at (1,65,2) whose id path is the
		// item path minus its six-character "spawn_" prefix; spawn_angry_cow, for example, must
		// give angry_cow. Any other item must spawn nothing.
		ids.forEach((value, id) -> {
			if (value instanceof Item item) {
				Level level = new Level();
				item.useOn(new UseOnContext(level, new BlockPos(1, 64, 2)));
				assertEquals(id.getPath().startsWith("spawn_") ? List.of(id.getPath().substring(6) + new BlockPos(1, 65, 2)) : List.of(),
						level.entities.stream().map(e -> ids.get(e.getType()).getPath() + e.blockPosition()).toList());
				// The player is added after the mob, and a single mob tick must pick it as the
				// target. The attributes registered on the mod bus must also cover the mob's type.
				if (!level.entities.isEmpty()) {
					Mob mob = (Mob) level.entities.get(0);
					Player player = new Player(level);
					level.entities.add(player);
					mob.tick();
					assertSame(player, mob.getTarget());
					assertTrue(loader.attributes.attributes.containsKey(mob.getType()));
				}
			}
		});
	}

	@Test
	void modelLayersAreRegisteredAndBake() {
		// Seven layers, as many as the model classes under client/model. Baking each one fails if
		// its supplier throws.
		assertEquals(7, loader.layers.layers.size());
		loader.layers.layers.values().forEach(definition -> definition.get().bakeRoot());
	}

	@Test
	void renderersDrawTheirOwnTypesWithExistingTextures() {
		loader.built.forEach((type, renderer) -> {
			// The regex inserts "_" before every capital that follows another character, so
			// AngryCowRenderer becomes angry_cow_renderer, which must equal the type's id path
			// plus "_renderer".
			assertEquals(renderer.getClass().getSimpleName().replaceAll("(.)([A-Z])", "$1_$2").toLowerCase(), ids.get(type).getPath() + "_renderer");
			ResourceLocation texture = Loader.texture(renderer);
			// The texture must exist on the classpath under /assets/<namespace>/<path>.
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
		});
	}
}
