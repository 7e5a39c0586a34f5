// Stand-in for Forge Mod Loader's @Mod, not the game.
package cpw.mods.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.TYPE)
public @interface Mod {
	String modid();
	String version();
	@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.METHOD) @interface EventHandler {}
	@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.FIELD) @interface Instance { String value(); }
}
