// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class mh0 {
    public mh0(ss2 attributionProvider, ru0 scenarioSettings, int value) {
    }
}
