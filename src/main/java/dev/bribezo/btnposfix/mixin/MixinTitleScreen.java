/*
 * Injects into C_8938952 so that, once m_3593494 returns, each C_2348249 in the inherited
 * f_2213969 whose f_5920996 appears in FIX_BTNS has its f_8532347 lowered by 12.
 */
package dev.bribezo.btnposfix.mixin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.unmapped.C_2348249;
import net.minecraft.unmapped.C_3020744;
import net.minecraft.unmapped.C_8938952;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(C_8938952.class)
public class MixinTitleScreen extends C_3020744 {
    /**
     * TAIL runs after the method's own body, so the shift applies to values that body has already
     * set.
     */
    @Inject(method = "m_3593494()V", at = @At("TAIL"))
    private void fixBtns(CallbackInfo ci) {
        for (Object obj : f_2213969) {
            if (obj instanceof C_2348249) {
                C_2348249 btn = (C_2348249)obj;
                if (FIX_BTNS.contains(btn.f_5920996)) {
                    // Relative shift: a value of 100 becomes 88.
                    btn.f_8532347 -= 12;
                }
            }
        }
    }

    // Ids of the title screen buttons that get moved up
    private final static List<Integer> FIX_BTNS = new ArrayList<>();

    static {
        FIX_BTNS.add(0);
        FIX_BTNS.add(4);
        FIX_BTNS.add(5);
    }
}
