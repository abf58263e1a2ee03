// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ym0 {
    public ym0(Object reporterProv, ru0 scenarioSettings, int value) {
    }
}
