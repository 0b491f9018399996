// Stand-in for Minecraft's item stack.
package net.minecraft;

import java.util.Set;

public class class_1799 {
	public final String item;

	public class_1799(String item) {
		this.item = item;
	}

	/**
	 * Here a tag is a set of item names, unlike Minecraft, which checks the item's registry tags.
	 */
	public boolean method_31573(Set<String> tag) {
		return tag.contains(item);
	}
}
