// Stand-in for the visibility event of the bundled ad SDK (renamed package).
package app.ads;

public class VisibilityEvent {
    public boolean visible;
}
