// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class mb1 {
    public mb1(ec1 value, ru0 scenarioSettings, int value2) {
    }
}
