// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;
import wrapper.RemoteObject;
import java.util.List;
import android.os.RemoteException;
import android.os.IInterface;

import android.os.IBinder;

/**
 * The binder passed in is dropped, and every call returns at once without sending anything, unlike
 * a standard Android binder proxy, which forwards each call to that binder.
 */
public class SignalGeneratorProxy implements AdServiceCallback {
    public SignalGeneratorProxy(IBinder readStrongBinder) {
    }

    @Override
    public void setCallback(ViewMapParcelable callbackParcel) {
    }

    @Override
    public void loadAd(RemoteObject activityParcel, AdRequestParcel request, ResponseListener listener) {
    }

    @Override
    public void sendBatch(List requests, RemoteObject activityA, BatchCallback callback) {
    }

    @Override
    public void queueBatch(List requests, RemoteObject activityA, BatchCallback callback) {
    }

    @Override
    public void startSession(RemoteObject sessionParcel) {
    }

    @Override
    public void stopSession(RemoteObject sessionParcel) {
    }

    @Override
    public void flushBatch(List requests, RemoteObject activityA, BatchCallback callback) {
    }

    @Override
    public void fetchBatch(List requests, RemoteObject activityA, BatchCallback callback) {
    }

    @Override
    public android.os.IBinder asBinder() {
        return null;
    }
}
