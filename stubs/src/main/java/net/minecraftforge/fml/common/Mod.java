// Stand-in for Forge's Mod: marks the class the game constructs to load a mod.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	// the mod id
	String value();
}
