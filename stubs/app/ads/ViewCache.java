// Stand-in for the view cache of the bundled ad SDK (renamed package): not rebuilt, so its calls do
// nothing here.
package app.ads;

public class ViewCache {
    public final java.util.Map entries = new java.util.HashMap();
    public final java.util.List pending = new java.util.ArrayList();
    public final java.util.Map tags = new java.util.HashMap();
    public final java.util.Map views = new java.util.HashMap();

    public void flush() {
    }

    public void release() {
    }

    public void trim() {
    }
}
