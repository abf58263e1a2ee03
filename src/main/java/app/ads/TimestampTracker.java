/*
 * The tracker watches a boolean for a change from false to true. On that change it records the
 * time, but only if that time is later than the last one it kept. When enabled, it gives each
 * registered node its own copy of that time.
 */
package app.ads;

import java.util.Collection;
import java.util.Date;

/**
 * Records the time when the value switches on and hands it to every registered node
 * when enabled.
 */
public final class TimestampTracker
    implements BooleanCallback {

  public boolean previousValue;
  public final ForegroundTracker dateSource;
  public Date lastTimestamp;

   public static final TimestampTracker INSTANCE =
      new TimestampTracker(new ForegroundTracker());

  /**
   * This defaults to false, so nothing is published until it is set.
   */
  public boolean enabled;


  public TimestampTracker(final ForegroundTracker dateSource) {
    this.dateSource = dateSource;
  }

  
  @Override
  public final void onToggled(final boolean isForeground) {
    // Only a change from false to true counts; repeated true values do nothing.
    if (!this.previousValue && isForeground) {
      Date now = new Date();
      // A new time replaces the stored one only when it is strictly later, so the stamp never goes
      // backward.
      if (this.lastTimestamp == null || now.after(this.lastTimestamp)) {
        this.lastTimestamp = now;
        if (enabled) {
          for (ViewNode node : (Collection<ViewNode>) ViewRegistry.INSTANCE.getNodes()) {
            node.publisher
                .publishLastActivity(this.lastTimestamp != null ? (Date) this.lastTimestamp.clone() : null);
          }
        }
      }
    }
    // The previous value is updated on every call, including calls that publish nothing.
    this.previousValue = isForeground;
  }

  
}
