// Stand-in for the ad request relay of the bundled ad SDK (renamed package).
package app.ads;

public class AdRequestRelay {
    public Consumer consumer;
}
