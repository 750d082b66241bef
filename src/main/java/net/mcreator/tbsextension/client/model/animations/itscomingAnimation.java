package net.mcreator.tbsextension.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/** Blank placeholder: the keyframes of this animation are not in the project. */
public class itscomingAnimation {
	/**
	 * A one-second loop with no keyframes, so playing it moves no parts.
	 */
	public static final AnimationDefinition glitch = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
