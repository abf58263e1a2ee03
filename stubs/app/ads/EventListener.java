// Stand-in for an event listener interface of the bundled ad SDK (renamed package). Its implementers gave its one method two names, so both are here, as no-op defaults.
package app.ads;

public interface EventListener {
    default void onEvent(Object event, Callback callback) {
    }

    default void register(Object host, Callback callback) {
    }

    default void invoke(Object key, Object value) {
    }
}
