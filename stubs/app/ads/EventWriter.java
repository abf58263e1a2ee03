// Stand-in for the event writer interface of the bundled ad SDK (renamed package).
package app.ads;

public interface EventWriter extends ResultCallback3 {
    default void onComplete() {
    }

    default void onResult(Object obj) {
    }

    default void visit(ActionInput actionInput) {
    }
}
