// Stand-in for Fabric Loader and for the ammunition lookup that ArrowSelectorMixin wraps.
package net.fabricmc.loader;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.cydanex.arrowselector.ArrowSelectorClient;
import net.cydanex.arrowselector.ArrowselectorDataGenerator;
import net.cydanex.arrowselector.mixin.ArrowSelectorMixin;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_3489;

/**
 * Unlike Fabric Loader, which finds and starts mods itself, this calls both entrypoints directly,
 * then prints the first arrow-tagged stack the mixin's wrapped slot lookup returns for slots 0 to
 * 35, or none.
 */
public class Launch {
	public static void main(String[] args) throws Exception {
		new ArrowSelectorClient().onInitializeClient();
		new ArrowselectorDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
		System.out.println(projectile(args));
	}

	public static String projectile(String... args) throws Exception {
		class_1661 inventory = new class_1661();
		inventory.selectedSlot = Integer.parseInt(args[0]);
		for (int i = 1; i < args.length; i++) {
			String[] pair = args[i].split("=");
			inventory.main[Integer.parseInt(pair[0])] = new class_1799(pair[1]);
		}
		ArrowSelectorMixin player = new ArrowSelectorMixin() {
			public class_1661 method_31548() {
				return inventory;
			}
		};
		Field field = ArrowSelectorMixin.class.getDeclaredField("field_7514");
		field.setAccessible(true);
		field.set(player, inventory);
		Method init = ArrowSelectorMixin.class.getDeclaredMethod("init", class_1661.class, int.class, Operation.class);
		init.setAccessible(true);
		Operation<class_1799> read = call -> ((class_1661) call[0]).method_5438((int) call[1]);
		for (int slot = 0; slot < 36; slot++) {
			class_1799 stack = (class_1799) init.invoke(player, inventory, slot, read);
			if (stack.method_31573(class_3489.field_18317)) {
				return stack.item;
			}
		}
		return "none";
	}
}
