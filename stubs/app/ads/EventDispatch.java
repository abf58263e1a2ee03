// Stand-in for the listener dispatch of the bundled ad SDK (renamed package): runs an action on the listener an atomic
// reference holds, if any; a remote failure of the listener is logged.
package app.ads;

import android.os.RemoteException;
import java.util.concurrent.atomic.AtomicReference;

public class EventDispatch {
    /** A call on one listener, which may fail remotely. */
    public interface ListenerAction {
        void run(Object listener) throws RemoteException;
    }

    public static class ListenerDispatcher {
        public static void notifyListener(AtomicReference callbacks, ListenerAction action) {
            Object listener = callbacks.get();
            if (listener == null) {
                return;
            }
            try {
                action.run(listener);
            } catch (RemoteException e) {
                AdLog.warn("#007 Could not call remote method.", e);
            }
        }

        public static void notifyListener(AtomicReference callbacks, Object action) {
            if (action instanceof ListenerAction) {
                notifyListener(callbacks, (ListenerAction) action);
            }
        }
    }
}
