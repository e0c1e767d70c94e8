// Stand-in for Minecraft's CactusBlock; main plays the host.
package net.minecraft;

import dev.selvinor.embermod.mixin.CactusBlockMixin;
import java.lang.reflect.Method;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_2266 {
    /**
     * Unlike Minecraft's CactusBlock, this runs collisions: args[0] sets max damage, args[1] the
     * collision count.
     */
    public static void main(String[] args) throws Exception {
        class_1297 entity = new class_1297();
        entity.stack.maxDamage = Integer.parseInt(args[0]);
        Method handler = CactusBlockMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        for (int i = Integer.parseInt(args[1]); i > 0; i--) {
            CallbackInfo ci = new CallbackInfo("onEntityCollision", true);
            handler.invoke(new CactusBlockMixin(), null, null, null, entity, ci);
            System.out.println(ci.isCancelled() ? "item damage " + entity.stack.damage : "entity hurt");
        }
    }
}
