// Stand-in for a class of the bundled OneSignal push SDK, not part of this project: only the members its callers use.
package com.onesignal;

public class OneSignal {
    public enum AppEntryAction {
        APP_OPEN,
        APP_CLOSE
    }
}
