/*
 * Contract for starting, stopping and checking whether a component is active.
 */
package app.ads;

public interface Lifecycle {
    void start();
    void stop();
    boolean isActive();
}
