/*
 * Maps a consent message to -1, 1 or 0 and passes it, with the message's timestamp, to the
 * holder's SignalState.
 */
package app.ads;

import org.json.JSONObject;

public final class NpaConsentListener implements JsonMessageListener
{
    public final ConsentHolder consentStore;
    
    public NpaConsentListener(final ConsentHolder consentStore) {
        this.consentStore = consentStore;
    }
    
    @Override
    public final void onMessage(final JSONObject jsonObject) {
        // A missing timestamp reads as 0, and npa_reset wins over npa, so
        // {"npa_reset":true,"npa":true} gives -1.
        final long timestamp = jsonObject.optLong("timestamp");
        int n;
        if (jsonObject.optBoolean("npa_reset", false)) {
            n = -1;
        }
        else {
            n = 0;
            if (jsonObject.optBoolean("npa", false)) {
                n = 1;
            }
        }
        ((SignalState)this.consentStore.state).update(n, timestamp);
    }
}
