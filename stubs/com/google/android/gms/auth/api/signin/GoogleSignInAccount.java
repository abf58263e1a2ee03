// Stand-in for the Play services sign-in account (sign-in service, not rebuilt): a type and its creator.
package com.google.android.gms.auth.api.signin;

import android.os.Parcelable;

public class GoogleSignInAccount {
    public static Parcelable.Creator<GoogleSignInAccount> CREATOR;
}
