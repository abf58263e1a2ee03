// Stand-in for the bundled ad SDK's step that adds the measurement status to a click URL (renamed package).
package app.ads;

import android.net.Uri;
import android.view.InputEvent;

import async.ResultFuture;

public class MeasurementUrlCallback implements ThrowingTransformer {
    public MeasurementUrlCallback(ClickUrlBuilder builder, Uri.Builder buildUpon, String str, InputEvent inputEvent) {
    }

    @Override
    public ResultFuture transform(Object status) {
        return null;
    }
}
