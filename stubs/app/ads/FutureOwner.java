// Stand-in for the future owner of the bundled ad SDK (renamed package).
package app.ads;

public class FutureOwner {
    public static void onCancelled(FutureOwner owner) {
    }
}
