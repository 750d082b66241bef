// Stand-in for the host (Minecraft): the attributes that the stand-in uses.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("generic.max_health");
	public static final Attribute FOLLOW_RANGE = new Attribute("generic.follow_range");
}
