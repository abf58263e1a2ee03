// Stand-in for the URL set binding of the bundled ad SDK (renamed package).
package app.ads;

public class UrlSetBinding {
    public UrlSetBinding(Object source, int kind) {
    }
}
