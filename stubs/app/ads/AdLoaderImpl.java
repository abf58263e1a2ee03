// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.content.Context;
import com.google.android.gms.ads.internal.client.zzbh;
import com.google.android.gms.ads.internal.client.zzbn;

public class AdLoaderImpl extends zzbn {
    public AdLoaderImpl(Context context, AdComponentBase parentBuilder, AdLoaderRequestConfig requestConfig, ImmutableConfig listeners, zzbh adListener) {
    }
}
