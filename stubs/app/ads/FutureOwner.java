// Stand-in for the future owner of the bundled ad SDK (renamed package): not rebuilt, so its calls
// do nothing here.
package app.ads;

public class FutureOwner {
    public static void onCancelled(FutureOwner owner) {
    }
}
