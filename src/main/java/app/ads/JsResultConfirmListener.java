/*
 * Dialog click handler that confirms the wrapped JavaScript result whichever button was pressed.
 */
package app.ads;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class JsResultConfirmListener implements DialogInterface.OnClickListener {
  public final JsResult result;

  public JsResultConfirmListener(JsResult result) {
    this.result = result;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    result.confirm();
  }
}
