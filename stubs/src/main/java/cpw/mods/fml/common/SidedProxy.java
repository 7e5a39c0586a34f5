// Stand-in for Forge Mod Loader's @SidedProxy, not the game.
package cpw.mods.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.FIELD)
public @interface SidedProxy { String clientSide(); String serverSide(); }
