// Stand-in for the host (Minecraft): a block of liquid, with a level property.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.Property;

public class LiquidBlock extends Block {
	public static final Property<Integer> LEVEL = new Property<>("level");

	public LiquidBlock(Properties properties) {
		super(properties);
		getStateDefinition().add(LEVEL, 0);
	}
}
