// Stand-in for Minecraft's item tags.
package net.minecraft;

import java.util.Set;

public class class_3489 {
	public static final Set<String> field_18317 = Set.of("arrow", "spectral_arrow", "tipped_arrow");
}
