/*
 * Builds a tracker on top of its own traverser, so both fields share one traverser instance.
 */
package app.ads;

public final class ComponentHolder {
    public final ViewTreeTraverser traverser;
    public final ComponentTracker tracker;

    public ComponentHolder() {
        this.traverser = new ViewTreeTraverser();
        // Depends on traverser being assigned on the line above; swapping the order would pass
        // null.
        this.tracker = new ComponentTracker(traverser);
    }

}
