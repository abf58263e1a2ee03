/*
 * A callback with two methods, one for start and one for stop.
 */
package app.ads;

public interface LifecycleListener2 {

    void onStart();

    void onStop();
}
