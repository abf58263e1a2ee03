// Stand-in for the function of the bundled ad SDK (renamed package) that adds the measurement status to a click URL: hands no URL on here.
package app.ads;

import android.net.Uri;
import android.view.InputEvent;
import async.ResultFuture;

public class MeasurementUrlCallback implements ThrowingTransformer {
    public MeasurementUrlCallback(ClickUrlBuilder builder, Uri.Builder url, String originalUrl, InputEvent inputEvent) {
    }

    @Override
    public ResultFuture transform(Object status) {
        return null;
    }
}
