/*
 * Turns native events into messages and sends each to a remote string sink, logging it first.
 */
package app.ads;

import android.os.RemoteException;

public final class NativeObjectEventDispatcher {
    public final RemoteStringSink webView;

    public NativeObjectEventDispatcher(RemoteStringSink iRemoteStringSink) {
        this.webView = iRemoteStringSink;
    }

    public final void notifyNotCreated(long timestamp) throws RemoteException {
        // notifyNotCreated fills a creation event with the given timestamp and a fixed event name
        // before dispatching.
        NativeEvent nativeEvent = new NativeEvent("creation");
        nativeEvent.timestamp = timestamp;
        nativeEvent.eventName = "nativeObjectNotCreated";
        dispatchEvent(nativeEvent);
    }

    public final void dispatchEvent(NativeEvent nativeEvent) throws RemoteException {
        String strNativeEvent = NativeEvent.toMessage(nativeEvent);
        SdkLog.info("Dispatching AFMA event on publisher webview: ".concat(strNativeEvent));
        // A RemoteException from the sink propagates to the caller after the log line is written.
        this.webView.sendMessage(strNativeEvent);
    }
}
