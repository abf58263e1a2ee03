// Stand-in for the native-ad policy validator of the bundled ad SDK (renamed package).
package app.ads;

import android.view.ViewTreeObserver;

public class PolicyValidator {
    public ViewTreeObserver.OnScrollChangedListener scrollListener;
}
