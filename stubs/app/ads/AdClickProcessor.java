// Stand-in for the ad click processor of the bundled ad SDK (renamed package).
package app.ads;

public class AdClickProcessor {
    public Helper helper;

    public static class Helper {
        public void zzo(android.view.View view) {
        }
    }
}
