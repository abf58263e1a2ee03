package app.ads;

import com.google.android.gms.ads.internal.client.zzcz;
import com.google.android.gms.ads.internal.client.zze;

/** No-op implementation of {@link zzcz}. */
public final class NoOpAdListener extends zzcz {

    public NoOpAdListener() {
        // Intentionally blank. Nothing to do here.
    }

    /**
     * Events passed here are dropped, so this can stand in wherever a listener is required.
     */
    @Override
    public final void zze(zze zze) {
        // Intentionally blank. Nothing to do here.
    }

}
