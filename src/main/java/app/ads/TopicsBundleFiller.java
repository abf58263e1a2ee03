/*
 * Adds topics signals to a Bundle only while the TOPICS_SIGNALS flag is on: the topics string
 * under "topics" unless it is null or empty, and the policy under "atps" unless it is -1.
 */
package app.ads;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzba;

public final class TopicsBundleFiller implements BundleFiller {
  public final String topics;
  public final int adTopicsPolicy;

  public TopicsBundleFiller(String topics, int adTopicsPolicy) {
    this.topics = topics;
    this.adTopicsPolicy = adTopicsPolicy;
  }

  @Override
  public final void fill(Object object) {
    Bundle bundle = (Bundle) object;
    // The flag is read on every fill, so a change takes effect on the next call.
    if (((Boolean) zzba.zzc().get(Flags.TOPICS_SIGNALS)).booleanValue()) {
      String string = this.topics;
      if (!TextUtils.isEmpty(string)) {
        bundle.putString("topics", string);
      }
      int i = this.adTopicsPolicy;
      // Only -1 is skipped; e.g. a policy of 0 is still written.
      if (i != -1) {
        bundle.putInt("atps", i);
      }
    }
  }
}
