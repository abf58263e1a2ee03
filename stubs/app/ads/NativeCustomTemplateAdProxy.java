// Stand-in for the custom native ad binder proxy of the bundled ad SDK (renamed package).
package app.ads;

import android.os.IBinder;

public class NativeCustomTemplateAdProxy extends INativeCustomTemplateAd {
    public NativeCustomTemplateAdProxy(IBinder readStrongBinder) {
    }
}
