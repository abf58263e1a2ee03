// Stand-in for the field holder of the bundled ad SDK (renamed package).
package app.ads;

import android.view.View;
import java.util.Set;

public class FieldHolder {
    public Clock clock;
    public Object value;

    public Object create(Set set) {
        return null;
    }

    public AdResponse adResponse;

    public View adView;

    public AdValueProvider valueProvider;

    public AdViewContainer viewContainer;

    public RequestParams createRequestParams(SmallSet entries) {
        return null;
    }
}
