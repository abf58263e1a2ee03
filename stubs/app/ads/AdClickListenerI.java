// Stand-in for a click-listener interface of the bundled ad SDK (renamed package); the class AdClickListener took its name.
package app.ads;

public interface AdClickListenerI {
    void onAdClicked();

    default void onClick() throws android.os.RemoteException {
    }
}
