/*
 * Boots the mod through the loading harness, then calls Fix's stuck-key tick by reflection and
 * checks the held directions and update count against key and mouse state.
 */
package jaldadex.mixin;

import static org.junit.Assert.*;

import jaldadex.MainThing;
import java.lang.reflect.Method;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import org.junit.Test;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class FixTest {
    /**
     * Counts the updateLockPickSpeed calls made through the anonymous subclass.
     */
    int updates;

    @Test
    public void modLoadsAndTickResyncsKeysOnce() throws Exception {
        Main.main(null);
        assertTrue(MainThing.completedLoading);

        Fix screen = new Fix() {
            protected void updateLockPickSpeed() { updates++; }
        };
        Method tick = Fix.class.getDeclaredMethod("fixStuckKeys", CallbackInfo.class);
        tick.setAccessible(true);
        screen.holdingLeft = true;
        // 32 is the right binding's key code in the stub settings.
        Keyboard.down[32] = true;
        // The cast passes null as one CallbackInfo argument, not as a null varargs array.
        tick.invoke(screen, (Object) null);
        assertFalse(screen.holdingLeft);
        assertTrue(screen.holdingRight);
        assertEquals(1, updates);
        tick.invoke(screen, (Object) null);
        // The same input a second time must not trigger another speed update.
        assertEquals(1, updates);
        // The test expects code -100 to be read as mouse button 0, which is pressed next.
        Minecraft.func_71410_x().field_71474_y.field_74370_x.keyCode = -100;
        Mouse.down[0] = true;
        tick.invoke(screen, (Object) null);
        assertTrue(screen.holdingLeft);
    }
}
