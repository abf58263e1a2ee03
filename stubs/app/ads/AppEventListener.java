// Stand-in for the app event listener binder of the bundled ad SDK (renamed package): its calls may fail remotely.
package app.ads;

public class AppEventListener {
    public void onAdEvent(AdEventInfo event) throws android.os.RemoteException {
    }

    public void onAdFailedToLoad(int zza) throws android.os.RemoteException {
    }
}
