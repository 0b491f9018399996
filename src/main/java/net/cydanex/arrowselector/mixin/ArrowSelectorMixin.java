/*
 * Wraps each call to class_1661.method_5438(int) made inside method_18808 of class_1657. When the
 * stack found at index method_67532() + 9 passes method_31573 with class_3489.field_18317, the
 * call is sent to that index instead of the one it asked for.
 */
package net.cydanex.arrowselector.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_3489;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1657.class)
public abstract class ArrowSelectorMixin
{
    /**
     * Shadowed members bind to the target class's own field and method, so the wrapper can read
     * them as if it were that class.
     */
    @Shadow @Final private class_1661 field_7514;

    @Shadow public abstract class_1661 method_31548();

    // Prefers the inventory slot directly above the selected hotbar slot when it holds an arrow
    @WrapOperation(method = "method_18808", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1661;method_5438(I)Lnet/minecraft/class_1799;"))
    private class_1799 init(class_1661 instance, int slot, Operation<class_1799> original) {
        // For example, a value of 3 from method_67532 gives index 12.
        int prioraty = this.method_31548().method_67532() + 9;
        class_1799 arrowstack = this.field_7514.method_5438(prioraty);

        if (arrowstack.method_31573(class_3489.field_18317)) {
            // A match redirects every wrapped call in method_18808, whatever slot it asked for;
            // otherwise each call keeps its own slot.
            return original.call(instance, prioraty);
        }
        else return original.call(instance, slot);
    }
}
