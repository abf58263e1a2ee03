// Stand-in for the rewarded video listener binder of the bundled ad SDK (renamed package): its calls may fail remotely.
package app.ads;

public class RewardedVideoListener {
    public void onDismissed() throws android.os.RemoteException {
    }

    public void onFailedToShow(int code) throws android.os.RemoteException {
    }

    public void onImpression() throws android.os.RemoteException {
    }

    public void onLeftApplication() throws android.os.RemoteException {
    }

    public void onOpened() throws android.os.RemoteException {
    }

    public void onStarted() throws android.os.RemoteException {
    }

    public void onVideoStarted() throws android.os.RemoteException {
    }
}
