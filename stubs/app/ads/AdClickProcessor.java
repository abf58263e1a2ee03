// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class AdClickProcessor {
    public Helper helper;

    public static class Helper {
        public void zzo(android.view.View view) {
        }
    }
}
