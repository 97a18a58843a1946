// Stand-in for the locks mod's lock-picking screen.
package melonslise.locks.client.gui;

public class LockPickingGui {}
