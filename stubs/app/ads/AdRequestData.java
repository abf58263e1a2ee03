// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class AdRequestData extends AdLoaderCallback {
    public AdRequestData() {
        super(null, null, null);
    }
}
