/*
 * Callback contract that receives a Bundle and a string for each event.
 */
package app.ads;

import android.os.Bundle;

public interface BundleEventListener {

  public void onBundleEvent(Bundle bundle, String str);
}
