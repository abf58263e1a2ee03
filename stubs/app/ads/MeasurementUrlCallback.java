// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.net.Uri;
import android.view.InputEvent;
import async.ResultFuture;

public class MeasurementUrlCallback implements ThrowingTransformer {
    public MeasurementUrlCallback(ClickUrlBuilder builder, Uri.Builder buildUpon, String str, InputEvent inputEvent) {
    }

    @Override
    public ResultFuture transform(Object input) {
        return null;
    }
}
