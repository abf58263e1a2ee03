// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class jo0 {
    public jo0(fo0 value) {
    }
}
