// Stand-in for the Play services base client of the ads SDK (obfuscated name; Play services is not
// here): it never connects, so it holds no service.
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import features.ApiFeature;
import gmsclient.ClientCallbacks;

/**
 * Holds no connection: connect and disconnect do nothing, isConnected and isConnecting report
 * false, and every getter or service hook returns null.
 */
public class zzc {
    public zzc(Context context, Looper looper, int value, Object connectionCallbacks, Object connectionFailedListener) {
    }

    public String break_() {
        return null;
    }

    public IInterface case_(IBinder iBinder) {
        return null;
    }

    public String catch_() {
        return null;
    }

    public void checkAvailabilityAndConnect() {
    }

    public IInterface createServiceInterface(IBinder iBinder) {
        return null;
    }

    public void disconnect() {
    }

    public ApiFeature[] getApiFeatures() {
        return null;
    }

    public ApiFeature[] getAvailableFeatures() {
        return null;
    }

    public Object getService() {
        return null;
    }

    public String getServiceDescriptor() {
        return null;
    }

    public String getStartServiceAction() {
        return null;
    }

    public boolean isConnected() {
        return false;
    }

    public boolean isConnecting() {
        return false;
    }

    public zzc(Context context, Looper looper, int value, ClientCallbacks.OnConnected commonCallbacks, ClientCallbacks.OnFailed connectionFailedListener) {
    }
}
