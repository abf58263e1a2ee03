// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.view.View;

public class FieldHolder {
    public AdResponse adResponse;
    public View adView;
    public AdValueProvider valueProvider;
    public AdViewContainer viewContainer;

    public RequestParams createRequestParams(SmallSet entries) {
        return null;
    }
}
