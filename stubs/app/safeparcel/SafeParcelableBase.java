// Stand-in for a part of the bundled Play services library, which is not part of this project: only the members its callers use.
package app.safeparcel;

import com.google.android.gms.ads.internal.client.zzl;

import android.os.Parcel;

public class SafeParcelableBase {
    public void writeToParcel(Parcel parcel, int value) {
    }

    public zzl adRequest;
}
