// Stand-in for the ad SDK's injected value provider interface.
package app.ads;

public interface Provider4 {
    Object get();
}
