// Stand-in for a part of the bundled ad SDK (renamed package) that builds request headers: only the field its callers use, the context the user agent is read from.
package app.ads;

import android.content.Context;

public class HeaderSource {
    public Context userAgentHeader;
}
