/*
 * Runnable that reports a finished precache to its PrecacheHost as an event map.
 */
package app.ads;

import maps.MapFactory;

import java.util.HashMap;

public final class PrecacheCompleteTask implements Runnable {

    public final PrecacheHost owner;

    public final String sourceUrl;

    public final String cachedUrl;

    public final int totalBytes;

    public PrecacheCompleteTask(PrecacheHost owner, String sourceUrl, String cachedUrl, int totalBytes) {
        this.owner = owner;
        this.sourceUrl = sourceUrl;
        this.cachedUrl = cachedUrl;
        this.totalBytes = totalBytes;
    }

    @Override
    public final void run() {
        // The payload keys are event, src, cachedSrc and totalBytes.
        HashMap data = MapFactory.of("event", "precacheComplete");
        data.put("src", sourceUrl);
        data.put("cachedSrc", cachedUrl);
        // The byte count is sent as decimal text, so 2048 becomes "2048".
        data.put("totalBytes", Integer.toString(totalBytes));

        PrecacheHost.dispatchEvent(owner, data);
    }
}
