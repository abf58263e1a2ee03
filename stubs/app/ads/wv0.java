// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class wv0 {
    public wv0(ru0 scenarioSettings, gd0 reporterProv, int value) {
    }
}
