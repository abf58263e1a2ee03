// Stand-in for a class of the bundled Play services client (obfuscated or renamed, not served; it talks to Play services, which is not here): an OAuth scope.
package com.google.android.gms.common.api;

import android.os.Parcelable;

public class Scope {
    public static Parcelable.Creator<Scope> CREATOR;
}
