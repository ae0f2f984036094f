/*
 * Declares the spawn egg items in a deferred register for the mod's namespace, so they are built
 * only when that register fires.
 */
package net.mcreator.updatenewmobs.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UpdateNewMobsModItems {
	/**
	 * Entries appear in the game only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("update_new_mobs");
	public static final DeferredItem<Item> COPPER_GOLEM_SPAWN_EGG = REGISTRY.register("copper_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(UpdateNewMobsModEntities.COPPER_GOLEM, -289437, -10337757, new Item.Properties()));
	public static final DeferredItem<Item> GLARE_SPAWN_EGG = REGISTRY.register("glare_spawn_egg",
			() -> new DeferredSpawnEggItem(UpdateNewMobsModEntities.GLARE, -13340908, -12712699, new Item.Properties()));
}
