// Stand-in for the click processor of the bundled ad SDK (renamed package): its signal helper records nothing here.
package app.ads;

import android.view.MotionEvent;
import android.view.View;

public class AdClickProcessor {
    public static class Helper {
        public void zzo(View view) {
        }
    }

    public Helper helper;

    public MotionEvent lastDownEvent;
}
