// Stand-in for the host (NeoForge): posted on the mod bus for the spawn rules of entity types.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
	private int count;

	/** Only REPLACE is offered here: the rules given replace any earlier ones. */
	public <T extends Entity> void register(EntityType<T> type, SpawnPlacementType placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		// The operation argument is ignored; NeoForge also offers AND and OR.
		SpawnPlacements.register(type, placement, heightmap, predicate);
		count++;
	}

	/** How many types got spawn rules. */
	public int getCount() {
		return count;
	}

	public enum Operation {
		REPLACE
	}
}
