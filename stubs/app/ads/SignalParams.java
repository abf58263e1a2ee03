// Stand-in for the signal params of the bundled ad SDK (renamed package).
package app.ads;

public class SignalParams {
    public String adUnit;
}
