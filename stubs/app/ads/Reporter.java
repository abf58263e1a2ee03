// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class Reporter {
    public void reportTouch(int parseInt, int value, int value2) {
    }
}
