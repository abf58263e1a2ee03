// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class yg0 {
    public yg0(Object consentSource, int value) {
    }
}
