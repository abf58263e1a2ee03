// Stand-in for the resize listener of the bundled ad SDK (renamed package).
package app.ads;

public class ResizeListener {
    public Object target;
}
