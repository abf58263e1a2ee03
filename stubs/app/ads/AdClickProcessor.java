// Stand-in for the click signal processor of the bundled ad SDK (renamed package).
package app.ads;

import android.view.View;

public class AdClickProcessor {
    public Helper helper;

    public static class Helper {
        public void zzo(View view) {
        }
    }
}
