// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class zf1 {
    public zf1(Object scenarioSettings, Object mmmlProv, wy1 value, int value2) {
    }
}
