/*
 * Mixin into the lock-picking GUI that, after each updateScreen call, reads the live state of the
 * two bound keys and copies it into the GUI's held flags. The lock-pick speed is recalculated only
 * when at least one flag actually changed.
 */
package jaldadex.mixin;

import melonslise.locks.client.gui.LockPickingGui;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(LockPickingGui.class)
public abstract class Fix {

    /**
     * Shadowed fields map onto the GUI's own fields, so assigning them changes the GUI's real
     * state.
     */
    @Shadow
    protected boolean holdingLeft;

    @Shadow
    protected boolean holdingRight;

    @Shadow protected abstract void updateLockPickSpeed();

    // Re-syncs the GUI's held-key flags with the actual key state each tick
    @Inject(method = "updateScreen", at = @At("TAIL"))
    private void fixStuckKeys(final CallbackInfo ci) {
        final int leftKey  = Minecraft.func_71410_x().field_71474_y.field_74370_x.func_151463_i();
        final int rightKey = Minecraft.func_71410_x().field_71474_y.field_74366_z.func_151463_i();

        // A negative key code is treated as a mouse button offset by -100, so -100 checks button 0
        // and -99 checks button 1; other codes are checked as keyboard keys.
        final boolean realLeft  = leftKey < 0 ? Mouse.isButtonDown(leftKey + 100) : Keyboard.isKeyDown(leftKey);
        final boolean realRight = rightKey < 0 ? Mouse.isButtonDown(rightKey + 100) : Keyboard.isKeyDown(rightKey);

        boolean changed = false;
        if (this.holdingLeft != realLeft) {
            this.holdingLeft = realLeft;
            changed = true;
        }
        if (this.holdingRight != realRight) {
            this.holdingRight = realRight;
            changed = true;
        }

        // Skipping the call on an unchanged tick leaves the current speed alone instead of
        // recomputing it every frame.
        if (changed) {
            this.updateLockPickSpeed();
        }
    }

}
