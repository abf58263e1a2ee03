/*
 * Reads the device's SDK extension version when a flag allows it, and writes it into a Bundle
 * under key "aos". createForCurrentSdk builds the instance, and fill adds nothing when the stored
 * value is null.
 */
package app.ads;

import android.os.Build;
import android.os.Bundle;
import android.os.ext.SdkExtensions;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;

public final class SdkExtensionInfo implements BundleFiller {
    public final Integer sdkExtensionVersion;

    public static SdkExtensionInfo createForCurrentSdk() {
        Integer num = null;
        Flag flag = Flags.sdkExtensionVersion;
        // With the flag off, the version stays null and fill skips the key entirely.
        if ((Boolean) zzba.zzc().get(flag)) {
            zzt.zzp();
            // Extension 1000000 is queried only when SDK_INT is at least 30 and extension 30
            // reports above 3. Otherwise 0 is stored, and fill still writes that 0.
            num = Build.VERSION.SDK_INT >= 30 && SdkExtensions.getExtensionVersion(30) > 3
                    ? SdkExtensions.getExtensionVersion(1000000) : 0;
        }
        return new SdkExtensionInfo(num);
    }

    @Override
    public final void fill(Object obj) {
        Integer version = this.sdkExtensionVersion;
        if (version != null) {
            ((Bundle) obj).putInt("aos", version);
        }
    }

    public SdkExtensionInfo(Integer sdkExtensionVersion) {
        this.sdkExtensionVersion = sdkExtensionVersion;
    }
}
