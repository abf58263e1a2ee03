// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): a resolution step.
package app.proxy;

public abstract class PendingAction {
    public abstract void perform();
}
