// Stand-in for an interface of the bundled ad SDK (renamed package) whose implementers write a value into a message being built.
package app.ads;

public interface ActionTarget {
    default void accept(ActionInput input) {
    }

    default void applyTo(ActionInput updateDTO) {
    }
}
