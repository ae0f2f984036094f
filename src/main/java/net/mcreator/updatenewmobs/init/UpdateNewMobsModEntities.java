/*
 * Declares the mod's two entity types in a deferred register, which the mod constructor attaches
 * to the mod event bus. It also supplies each type's attributes when attribute creation fires. The
 * holders resolve only after registration, so registerAttributes depends on that event coming
 * first.
 */
package net.mcreator.updatenewmobs.init;

import net.mcreator.updatenewmobs.entity.CopperGolemEntity;
import net.mcreator.updatenewmobs.entity.GlareEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * On the mod bus for both sides: the server creates these entities too.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UpdateNewMobsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "update_new_mobs");
	// Sized to the placeholder models' 8-pixel box.
	public static final DeferredHolder<EntityType<?>, EntityType<CopperGolemEntity>> COPPER_GOLEM = REGISTRY.register("copper_golem",
			() -> EntityType.Builder.of(CopperGolemEntity::new, MobCategory.CREATURE).sized(0.5f, 0.5f).build("copper_golem"));
	/**
	 * Same size as the golem: 8 pixels at 16 per block gives 0.5 blocks wide and tall. The id
	 * passed to build matches the registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GlareEntity>> GLARE = REGISTRY.register("glare",
			() -> EntityType.Builder.of(GlareEntity::new, MobCategory.CREATURE).sized(0.5f, 0.5f).build("glare"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity whose type has no attributes cannot be created.
		event.put(COPPER_GOLEM.get(), Mob.createMobAttributes().build());
		// Each type gets its own freshly built attribute set holding the default mob values.
		event.put(GLARE.get(), Mob.createMobAttributes().build());
	}
}
