// Stand-in for the Play services advertising ID client (Play services is not here): the service is
// never available.
package com.google.android.gms.ads.identifier;

import android.content.Context;
import app.common.NotAvailableException;
import app.common.RepairableException;
import java.io.IOException;

public class AdvertisingIdClient {
    public static Object getAdvertisingIdInfo(Context context)
            throws IOException, NotAvailableException, RepairableException {
        throw new NotAvailableException();
    }
}
