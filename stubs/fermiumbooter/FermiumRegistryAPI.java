// Stand-in for fermiumbooter's mixin queue.
package fermiumbooter;

public class FermiumRegistryAPI {
    public static void enqueueMixin(boolean late, String configuration) {
        System.out.println((late ? "late" : "early") + " mixins queued: " + configuration);
    }
}
