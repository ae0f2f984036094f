package net.mcreator.updatenewmobs;

import net.mcreator.updatenewmobs.init.UpdateNewMobsModEntities;
import net.mcreator.updatenewmobs.init.UpdateNewMobsModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("update_new_mobs")
public class UpdateNewMobsMod {
	public UpdateNewMobsMod(IEventBus modEventBus) {
		// The deferred registers only fill in when RegisterEvent fires on the mod bus.
		UpdateNewMobsModItems.REGISTRY.register(modEventBus);
		UpdateNewMobsModEntities.REGISTRY.register(modEventBus);
	}
}
