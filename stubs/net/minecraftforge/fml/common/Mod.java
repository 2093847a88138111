// Stand-in.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();

	@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		/**
		 * Defaults to no sides here, where Forge defaults to both client and dedicated server.
		 */
		net.minecraftforge.api.distmarker.Dist[] value() default {};
		Bus bus() default Bus.FORGE;

		enum Bus { FORGE, MOD }
	}
}
