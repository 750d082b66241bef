// Stand-in for the host (Minecraft): a player, with an inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * Player attributes here equal the living ones, while Minecraft's also add attack damage and
 * speeds.
 */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createLivingAttributes();
	}
}
