// Stand-in for the native view of the bundled ad SDK (renamed package).
package app.ads;

import android.view.View;

public class NativeView {
    public NativeView(View view, AdViewSpec viewSpec) {
    }
}
