// Stand-in for the locks mod's lock-picking screen, which Mixin weaves Fix into.
package melonslise.locks.client.gui;

public class LockPickingGui {}
