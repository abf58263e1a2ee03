// Stand-in for the field holder of the bundled ad SDK (renamed package): not rebuilt, so its calls
// do nothing here.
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
