// Stand-in for a renamed class of the bundled AppLovin ad SDK, not part of this project: only the members its callers use.
package com.applovin.impl.sdk.utils;

import android.app.Activity;

public class b_2 {
    /** Told when an activity is created. */
    public interface a_2 {
        void onActivityCreated(Activity activity);
    }
}
