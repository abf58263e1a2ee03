package app.ads;

import android.content.Context;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;

import java.util.concurrent.ScheduledFuture;

/**
 * Manages the connection and communication with the cache service.
 */
public final class CacheServiceClient {
    /**
     * The connected cache service, or null when not connected.
     */
    public CacheService service;
    public Context context;
    /**
     * The connection to the cache service, or null when not connected.
     */
    public CacheServiceClient2 connection;
    public ScheduledFuture reconnectFuture = null;
    /**
     * Lock guarding the connection state.
     */
    public final Object lock = new Object();

    public final RunnableTask connectionCallbacks = new RunnableTask(this, 0);

    /**
     * Connects to the cache service if available.
     */
    public final void connect() {
        synchronized (lock) {
            // Does nothing until initialize has set the context, or while a connection exists.
            if (context == null) {
                return;
            }
            if (connection != null) {
                return;
            }
            connection =
                    createConnection(new ConnectedCallback(this),
                                     new FailedCallback(this));
            // Called while holding lock, so a concurrent connect or disconnect waits for it.
            connection.checkAvailabilityAndConnect();
        }
    }

    /**
     * Disconnects the given client from the cache service if a connection is active.
     */
    public static void disconnect(CacheServiceClient client) {
        synchronized (client.lock) {
            if (client.connection == null) {
                return;
            }
            // Disconnects only while connected or connecting, but clears both fields either way so
            // connect can start again.
            if (client.connection.isConnected() || client.connection.isConnecting()) {
                client.connection.disconnect();
            }
            client.connection = null;
            client.service = null;
            // Sends Binder commands pending on this thread to the kernel driver.
            Binder.flushPendingCommands();
        }
    }

    /**
     * Calls the cache service with the given request, using transaction code 2 when the
     * connection supports it and 1 otherwise.
     *
     * @param request the request to send
     * @return the service's response, or an empty holder when not connected or the call fails
     */
    public final ParcelFileHolder callService(CacheRequest request) {
        synchronized (lock) {
            // With no service, returns an empty holder without any remote call.
            if (service == null) {
                return new ParcelFileHolder();
            }
            try {
                if (connection.isCacheFeatureAvailable()) {
                    CacheService service = this.service;
                    Parcel v = service.obtainParcel();
                    ParcelHelper.writeParcelable(v, request);
                    Parcel result = service.transact(v, 2);
                    ParcelFileHolder cacheService =
                            (ParcelFileHolder) ParcelHelper.readParcelable(result, ParcelFileHolder.CREATOR);
                    // The reply parcel is recycled once its contents are read.
                    result.recycle();
                    return cacheService;
                }
                CacheService service = this.service;
                Parcel v = service.obtainParcel();
                ParcelHelper.writeParcelable(v, request);
                Parcel result = service.transact(v, 1);
                ParcelFileHolder cacheService =
                        (ParcelFileHolder) ParcelHelper.readParcelable(result, ParcelFileHolder.CREATOR);
                result.recycle();
                return cacheService;
            } catch (RemoteException e4) {
                String str = "Unable to call into cache service.";
                AdLog.errorWithCause(str, e4);
                return new ParcelFileHolder();
            }
        }
    }

    /**
     * Creates a new connection to the cache service with the given callbacks.
     *
     * @param connectedCallback callback for a successful connection
     * @param failedCallback    callback for a failed connection
     */
    public final synchronized CacheServiceClient2 createConnection(ConnectedCallback connectedCallback,
                                                                   FailedCallback failedCallback) {
        // Synchronizes on this, a different monitor from lock. In connect, lock is held first,
        // then this.
        return new CacheServiceClient2(this.context, zzt.zzt().zzb(), connectedCallback, failedCallback);
    }

    public final void initialize(Context context) {
        if (context == null) {
            return;
        }
        synchronized (this.lock) {
            // Only the first non-null context is kept. Later calls are ignored.
            if (this.context != null) {
                return;
            }
            // Keeping the application context means no shorter-lived context, such as an Activity,
            // is held.
            this.context = context.getApplicationContext();
            // CONNECT_DIRECTLY takes precedence over REGISTER_LISTENER. With neither flag on,
            // initialize only stores the context.
            if (((Boolean) zzba.zzc().get(Flags.CONNECT_DIRECTLY)).booleanValue()) {
                connect();
            } else if (((Boolean) zzba.zzc().get(Flags.REGISTER_LISTENER)).booleanValue()) {
                ToggleListener listener = new ToggleListener(this);
                zzt.zzb().register(listener);
            }
        }
    }
}
