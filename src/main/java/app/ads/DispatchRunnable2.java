/*
 * Runnable whose kind picks one of two actions on the stored target and payload.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zze;

public final class DispatchRunnable2 implements Runnable 
{
    public final Object target;
    public final Object payload;
    // Selects which branch of run() handles the payload.
    public final int kind;
    
    public DispatchRunnable2(Object target, int kind, Object payload)
        { this.kind = kind; this.target = target; this.payload = payload; }

    @Override
    public final void run()
    {
        switch (kind)
        {
        // Kind 0: target is a WebViewBridge and payload an HTML string, loaded as UTF-8 text/html
        // into its web view.
        case 0:
        {
            final WebViewBridge bridge = (WebViewBridge)target;
            final String data = (String)payload;
            bridge.webView.view.loadData(data, "text/html", "UTF-8");
            return;
        }
        // Any other kind: target is a ListenerOwner and payload a load error handed to its
        // loader's listener; a mismatched pair throws ClassCastException.
        default:
        {
            final ListenerOwner owner = (ListenerOwner)target;
            final zze event = (zze)payload;
            owner.loader.listener.onAdFailedToLoad(event);
            return;
        }
        }
    }
}
