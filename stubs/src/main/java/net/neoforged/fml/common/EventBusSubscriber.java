// Stand-in for the host.
package net.neoforged.fml.common;

import static net.neoforged.api.distmarker.Dist.*;

/**
 * Has no modid element, unlike NeoForge's.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	net.neoforged.api.distmarker.Dist[] value() default { CLIENT, DEDICATED_SERVER };
	Bus bus() default Bus.GAME;
	enum Bus { GAME, MOD }
}
