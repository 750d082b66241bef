// Stand-in for the host (NeoForge): marks a class whose static @SubscribeEvent methods the loader registers.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.neoforged.api.distmarker.Dist;

/**
 * No modid element here, unlike NeoForge's annotation.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
	/** The sides on which the class is registered. */
	Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };

	/** The bus on which all the class's listeners are registered; the game bus rejects mod-bus events. */
	Bus bus() default Bus.GAME;

	enum Bus {
		GAME, MOD
	}
}
