// Stand-in for the ad SDK's injected value provider interface (renamed).
package app.ads;

public interface Provider4 {
    Object get();
}
