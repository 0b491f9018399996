// Stand-in for Minecraft's player inventory; slots 0 to 8 are the hotbar.
package net.minecraft;

public class class_1661 {
	public final class_1799[] main = new class_1799[36];
	public int selectedSlot;

	public class_1799 method_5438(int slot) {
		return main[slot] == null ? new class_1799("air") : main[slot];
	}

	public int method_67532() {
		return selectedSlot;
	}
}
