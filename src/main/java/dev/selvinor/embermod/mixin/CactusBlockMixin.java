/*
 * Runs at the head of the target class's onEntityCollision and, when the entity's stack passes the
 * method_7963 check, raises that stack's counter by one, removes the entity once the counter
 * reaches the stack's limit, and cancels the original handler.
 */
package dev.selvinor.embermod.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2266;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2266.class)
public class CactusBlockMixin {

    // A held damageable item takes the cactus hit instead of the entity.
    @Inject(method = "onEntityCollision", at = @At("HEAD"), cancellable = true)
    private void modifyItemDamage(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, CallbackInfo ci) {
        class_1799 stack = entity.method_59958();
        // A null stack returns early, so the original collision code runs unchanged.
        if (stack == null) return;
        if (stack.method_7963()) {
            stack.method_7974(stack.method_7919() + 1);
            // With a limit of 10, a counter at 9 becomes 10 and the entity is removed.
            if (stack.method_7919() >= stack.method_7936())
                entity.method_5650(class_1297.class_5529.field_26999);
            // Skips the original collision code, whether or not the entity was removed.
            ci.cancel();
        }
    }
}
