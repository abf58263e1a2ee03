// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class os2 {
    public void do__2(String text, t71 networkFactory) {
    }

    public ps2 if__2() {
        return null;
    }
}
