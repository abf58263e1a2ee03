// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.os.ParcelFileDescriptor;
import com.google.android.gms.ads.internal.util.zzaz;

import android.os.IBinder;

public class FileCallbackProxy implements IFileCallback {
    public FileCallbackProxy(IBinder binder) {
    }

    public void onResult(zzaz result) {
    }

    public void onFile(ParcelFileDescriptor parcelFileDescriptor) {
    }

    public IBinder asBinder() {
        return null;
    }
}
