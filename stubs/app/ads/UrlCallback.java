// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.util.List;

public class UrlCallback {
    public void complete(String urlString, Object value) {
    }

    public void onError(String string) {
    }

    public void onSuccess(List list) {
    }
}
