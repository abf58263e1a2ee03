/*
 * A dialog click listener that cancels the held JsResult whichever button was pressed. The which
 * argument is ignored.
 */
package app.ads;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class JsResultCancelListener implements DialogInterface.OnClickListener {
    public final JsResult jsResult;

    public JsResultCancelListener(JsResult jsResult) {
        this.jsResult = jsResult;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        jsResult.cancel();
    }
}
