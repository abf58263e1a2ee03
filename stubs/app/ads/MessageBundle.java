// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.os.Bundle;
import android.os.RemoteException;
import app.ads.wrapping.WrappedObject;
import wrapper.ProxyInterface;

/**
 * Its default methods do nothing or give null or zero, so an implementer supplies only the
 * abstract ones, all declaring RemoteException; holder is always null.
 */
public interface MessageBundle {
    EmptySuppliers.Holder holder = null;

    default void accept(String target) {
    }

    default void clearUserId(String text) {
    }

    long generateEventId() throws RemoteException;

    default String getAppId() {
        return null;
    }

    default String getAppInstanceId() {
        return null;
    }

    default String getCurrentScreenClass() {
        return null;
    }

    default String getCurrentScreenName() {
        return null;
    }

    String getFetchedString() throws RemoteException;

    String getFetchedText() throws RemoteException;

    default String getGmpAppId() {
        return null;
    }

    String getOrigin() throws RemoteException;

    String getRegisterResult() throws RemoteException;

    default long getTimestamp() {
        return 0;
    }

    String getUnregisterResult() throws RemoteException;

    void logEvent(String first, Bundle bundle, String second) throws RemoteException;

    default void registerListener(ProxyInterface asInterface, String text, String text2) {
    }

    default void setConsent(Bundle bundle) {
    }

    void setCurrentScreen(WrappedObject wrapped, String first, String second) throws RemoteException;

    void setUserId(String userId) throws RemoteException;

    void submitBundle(Bundle bundle) throws RemoteException;

    void submitValue(String value) throws RemoteException;

    default void connect(Object value, String target, String packageName) {
    }
}
