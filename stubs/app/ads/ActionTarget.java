// Stand-in for the action target type of the bundled ad SDK (renamed package): not rebuilt, so its
// calls do nothing here.
package app.ads;

public interface ActionTarget {
    default void applyTo(ActionInput updateDTO) {
    }
}
