// Forge stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;
import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Bus bus();

		Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };

		enum Bus {
			MOD
		}
	}
}
