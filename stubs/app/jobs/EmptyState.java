// Stand-in for a future or task helper that the bundled ad SDK names under a renamed package (not part of this project):
// only the members its callers use.
package app.jobs;

public class EmptyState {
    public EmptyState(boolean flag) {
    }
}
