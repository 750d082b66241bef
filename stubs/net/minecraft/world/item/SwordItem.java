// Stand-in for the host (Minecraft): a sword of some tool material.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * The tier is ignored here; Minecraft takes the durability from it.
	 */
	public SwordItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
