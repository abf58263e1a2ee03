/*
 * Defines a Binder interface for querying and controlling a video: playback time, duration,
 * volume, play and mute state, a video controller, and a view handle. Every method may throw
 * RemoteException.
 */
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

import app.dynamic.Handle;

import com.google.android.gms.ads.internal.client.zzdq;

public interface VideoContentApi extends IInterface {
    float getCurrentTime() throws RemoteException;

    float getDuration() throws RemoteException;

    float getVolume() throws RemoteException;

    zzdq getVideoController() throws RemoteException;

    Handle getView() throws RemoteException;

    /**
     * The view is passed as a Handle, matching the type getView returns.
     */
    void setView(Handle view) throws RemoteException;

    boolean isPlaying() throws RemoteException;

    boolean isMuted() throws RemoteException;
}
