/*
 * Each call asks the supplier for a Context, reads its ApplicationInfo, and passes the result
 * through Checks.check before returning it.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import support.Checks;

public final class ApplicationInfoProvider implements ValueSupplier4 {
    public final Provider4 contextSupplier;

    public ApplicationInfoProvider(Provider4 contextSupplier) {
        this.contextSupplier = contextSupplier;
    }

    @Override
    public final ApplicationInfo get() {
        ApplicationInfo info = ((Context) contextSupplier.get()).getApplicationInfo();
        Checks.check(info);
        return info;
    }
}
