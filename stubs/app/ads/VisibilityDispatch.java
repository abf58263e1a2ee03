// Stand-in for the visibility dispatch of the bundled ad SDK (renamed package).
package app.ads;

public class VisibilityDispatch {
    public VisibilityDispatch(boolean visible) {
    }
}
