package app.ui;

import android.os.Handler;
import android.os.Looper;

/**
 * {@link Handler} bound to a given {@link Looper}.
 */
public final class LooperHandler extends Handler {

  /** @see Handler#Handler(Looper) */
  public LooperHandler(Looper looper) {
    // Messages posted here run on the given looper's thread.
    super(looper);
  }

}
