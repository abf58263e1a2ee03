/*
 * Adds an attestation token under "attok" inside the "pii" object of a JSON request, taking that
 * object through zzbu.zzf.
 */
package app.ads;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.util.zzbu;
import com.google.android.gms.ads.internal.util.zze;

import org.json.JSONException;
import org.json.JSONObject;

public final class AttestationTokenSetter implements BundleFiller
{
    public final String token;
    
    public AttestationTokenSetter(final String token) {
        this.token = token;
    }
    
    @Override
    public final void accept(final Object o) {
        final String token = this.token;
        try {
            final JSONObject zzf = zzbu.zzf((JSONObject)o, "pii");
            // TextUtils.isEmpty is true for both null and "", so in either case nothing is
            // written.
            if (!TextUtils.isEmpty(token)) {
                zzf.put("attok", token);
            }
        }
        catch (JSONException ex) {
            zze.zzb("Failed putting attestation token.", ex);
        }
    }
}
