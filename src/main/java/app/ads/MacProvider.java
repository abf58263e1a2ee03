/*
 * Creates javax.crypto.Mac instances by algorithm name. It uses the given security Provider when
 * one is passed and the standard provider lookup when it is null.
 */
package app.ads;

import com.google.android.gms.ads.internal.util.zzbb;

import java.security.GeneralSecurityException;
import java.security.Provider;

import javax.crypto.Mac;

public final class MacProvider implements JsonConverter, zzbb {

    public static final MacCreator instance = new MacCreator();

    @Override
    public Object getMac(String str, Provider provider) throws GeneralSecurityException {
        return provider == null ? Mac.getInstance(str) : Mac.getInstance(str, provider);
    }
}
