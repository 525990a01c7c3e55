// Stand-in for Forge.
package net.minecraftforge.fml.common;

/**
 * Forge's Mod annotation takes the mod id as its value and is kept at runtime, but this stub has
 * neither.
 */
public @interface Mod {
	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;

		enum Bus {
			FORGE, MOD
		}
	}
}
