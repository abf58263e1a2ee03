// Stand-in for an event listener interface of the bundled ad SDK (renamed package).
package app.ads;

public interface EventListener {
    void onEvent(Object event, Callback callback);
}
