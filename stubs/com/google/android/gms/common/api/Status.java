// Stand-in for a class of the bundled Play services client (obfuscated or renamed, not served; it talks to Play services, which is not here): a call's status code.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public class Status {
    public final int statusCode;

    public Status(int statusCode, String message) {
        this.statusCode = statusCode;
    }

    public Status(int statusCode, PendingIntent resolution, String message) {
        this.statusCode = statusCode;
    }
}
