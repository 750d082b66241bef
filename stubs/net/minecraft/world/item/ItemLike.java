// Stand-in for the host (Minecraft): anything that has an item form.
package net.minecraft.world.item;

public interface ItemLike {
	Item asItem();
}
