package jaldadex.mixin;

import static org.junit.Assert.assertTrue;

import jaldadex.MainThing;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class FixTest {

    @Test
    public void modLoads() {
        Main.main(new String[0]);
        assertTrue(MainThing.completedLoading);
    }
}
