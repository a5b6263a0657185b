/*
 * Declares the mod's thirteen entity types in one deferred register and gives each of them
 * attributes. Every holder is made through register, which builds a MONSTER-category type from the
 * subclass constructor when the register fires. That can only happen after AngryAnimalsMod has
 * attached REGISTRY to the mod bus. When the attribute creation event arrives on the mod bus,
 * registerAttributes walks every entry and gives each one the attribute set from
 * AngryAnimalEntity. A type added here therefore gets attributes without any other edit.
 */
package net.mcreator.angryanimals.init;

import net.mcreator.angryanimals.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AngryAnimalsModEntities {
	/**
	 * The namespace is angry_animals, so the name "angry_pig" becomes id angry_animals:angry_pig.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "angry_animals");

	/**
	 * Calling get() on a holder works only after the register has fired, so code that runs earlier
	 * must keep the holder itself.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AngryPigEntity>> ANGRY_PIG = register("angry_pig", AngryPigEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AngryCowEntity>> ANGRY_COW = register("angry_cow", AngryCowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AngrySheepEntity>> ANGRY_SHEEP = register("angry_sheep", AngrySheepEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AngryChickenEntity>> ANGRY_CHICKEN = register("angry_chicken", AngryChickenEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AngryWolfEntity>> ANGRY_WOLF = register("angry_wolf", AngryWolfEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AngryOcelotEntity>> ANGRY_OCELOT = register("angry_ocelot", AngryOcelotEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AngryBeeEntity>> ANGRY_BEE = register("angry_bee", AngryBeeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AngryFoxEntity>> ANGRY_FOX = register("angry_fox", AngryFoxEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AngryGoatEntity>> ANGRY_GOAT = register("angry_goat", AngryGoatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AngryLlamaEntity>> ANGRY_LLAMA = register("angry_llama", AngryLlamaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AngryPandaEntity>> ANGRY_PANDA = register("angry_panda", AngryPandaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowAngryCowEntity>> SHADOW_ANGRY_COW = register("shadow_angry_cow", ShadowAngryCowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AngryGoldenPigEntity>> ANGRY_GOLDEN_PIG = register("angry_golden_pig", AngryGoldenPigEntity::new);

	/**
	 * The lambda receives the full id the register assigns, and the builder turns that id into its
	 * ResourceKey. The factory is the subclass constructor, which is called for each new entity of
	 * the type.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, id -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}

	/**
	 * The register holds EntityType<?>, but put needs a living-entity type, hence the unchecked
	 * cast. The cast matches because every factory above builds an AngryAnimalEntity subclass.
	 */
	@SuppressWarnings("unchecked")
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry gets its own AttributeSupplier, built from the same builder settings,
		// including types that have no renderer.
		for (var type : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) type.get(), AngryAnimalEntity.createAttributes().build());
	}
}
