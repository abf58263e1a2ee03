/*
 * Declares the calls that the client's queued tasks make on the measurement service. Each method
 * may throw RemoteException, which the tasks' doWork methods let propagate. Lifecycle calls take
 * the activity wrapped in an ObjectHolder plus the task's timestamp. The tasks here that pass a
 * BundleCallback also answer it with null in onCancelled.
 */
package measurement.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import wrapper.ObjectHolder;

/**
 * Remote interface of the measurement service that the client's tasks call.
 */
public interface FrontendApi extends IInterface {
    void queryWithCallback(ObjectHolder target, BundleCallback callback, long timestamp) throws RemoteException;

    void onEventParcel(ObjectHolder activity, EventParcel event, long timestamp) throws RemoteException;

    /**
     * Called by RegisterCallbackTask.
     */
    void registerCallback(BundleCallback callback) throws RemoteException;

    void onBundleEvent(Bundle bundle, long timestamp) throws RemoteException;

    void logBundleEvent(String origin, Bundle bundle, String previousOrigin) throws RemoteException;

    void onBundleCallback(Bundle bundle, BundleCallback callback, long timestamp) throws RemoteException;

    void unregisterCallback(BundleCallback callback) throws RemoteException;

    void registerUserProperty(String origin, String name, boolean value, BundleCallback callback) throws RemoteException;

    /**
     * Called by SetUserIdTask with the task's timestamp.
     */
    void setUserId(String userId, long timestamp) throws RemoteException;

    /**
     * ConditionalUserPropertyTask passes its origin as the second argument.
     */
    void clearConditionalUserProperty(String name, String value, BundleCallback callback) throws RemoteException;

    void onActivityDestroyed(ObjectHolder activity, long timestamp) throws RemoteException;

    void setEventCallback(BundleCallback callback) throws RemoteException;

    /**
     * Called by UnregisterCallbackTask; unregisterCallback is not.
     */
    void unregisterListener(BundleCallback callback) throws RemoteException;

    void logEventWithOrigin(ObjectHolder activity, String origin, String name, long timestamp) throws RemoteException;

    /**
     * Called by ConditionalUserPropertyRemoveTask.
     */
    void removeEventCallback(String name, BundleCallback callback) throws RemoteException;

    void resetEventData(String origin, long timestamp) throws RemoteException;

    /**
     * From ScreenNameTask, extras is either null or a fresh Bundle holding at most the
     * screen_service entry.
     */
    void onActivityStateSaved(ObjectHolder activity, Bundle extras, long timestamp) throws RemoteException;

    void addEventCallback(BundleCallback callback) throws RemoteException;

    void setUserProperty(String name, String value, ObjectHolder activity, boolean internal, long timestamp) throws RemoteException;

    void onActivityResumed(ObjectHolder activity, long timestamp) throws RemoteException;

    void onActivityPaused(ObjectHolder activity, long timestamp) throws RemoteException;

    void logEvent(String origin, String name, Bundle extras, boolean internal, boolean displayAd, long timestamp) throws RemoteException;

    void setConsent(Bundle extras, long timestamp) throws RemoteException;

    void onActivityStopped(ObjectHolder activity, long timestamp) throws RemoteException;

    /**
     * DataLossErrorTask passes its fixed message first, the exception in the second holder, and
     * null in the last two holders.
     */
    void onErrorLogged(String tag, ObjectHolder priority, ObjectHolder message, ObjectHolder errorCode) throws RemoteException;

    void onActivityStarted(ObjectHolder activity, long timestamp) throws RemoteException;
}
