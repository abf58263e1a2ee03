/*
 * Listener action that calls onTokenReady on a Defaults listener. It is also a token-generator
 * listener that passes each ready token string to InMemoryTokenStorage.do__2.
 */
package app.calretia;

import com.unity3d.services.ads.token.INativeTokenGeneratorListener;
import com.unity3d.services.ads.token.InMemoryTokenStorage;

import player.StoredTrackInfo;
import util.Listeners;

public final class TokenReadyListener implements Listeners.Action, INativeTokenGeneratorListener {
    public TokenReadyListener() {}

    public TokenReadyListener(Defaults.EventTime eventTime, StoredTrackInfo trackInfo) {}

    @Override
    public void onReady(String str) { InMemoryTokenStorage.do__2(str); }
    @Override
    public void invoke(Object input) { ((Defaults) input).onTokenReady(); }
}
