// Stand-in for the generated resource class the ads library would bring (not served): the string id
// the code names. The app holds no such string, so the id is 0.
package com.unity3d.ads;

public final class R {
    public static final class string {
        public static int common_google_play_services_unknown_issue;
    }
}
