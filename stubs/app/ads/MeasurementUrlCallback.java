// Stand-in for the measurement step of the bundled ad SDK's click-URL building (renamed package): the
// measurement service is not here, so it gives no URL.
package app.ads;

import android.net.Uri;
import android.view.InputEvent;

public class MeasurementUrlCallback implements ThrowingTransformer {
    public MeasurementUrlCallback(ClickUrlBuilder builder, Uri.Builder uri, String url, InputEvent inputEvent) {
    }

    @Override
    public async.ResultFuture transform(Object status) {
        return null;
    }
}
