// Stand-in for a view-hierarchy signal task of the bundled ad SDK (renamed package).
package app.ads;

public class ViewHierarchyFallbackTask {
    public ViewHierarchyFallbackTask(ViewHierarchyAdSignals signals) {
    }
}
