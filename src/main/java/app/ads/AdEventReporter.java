/*
 * Turns ad lifecycle callbacks into numeric codes sent through log on one shared Listener. Overlay
 * events go through update instead. The load, timeout and complete callbacks first pass their
 * event to the listener's clearcut logger, holding the listener's lock, and then log their own
 * code. The click and close handlers lock on this reporter, so the clicked flag only changes under
 * that lock.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zza;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.zzt;

/**
 * Reports ad events to a {@link Listener} as numeric event codes.
 *
 */
public final class AdEventReporter implements EventSink, ClearableSet, AdEventListener3, AdClickListenerI, zza,
    LoadListener {

  /**
   * Shared by every callback, and also the monitor that is locked around clearcut logging.
   */
  public final Listener logger;
  public boolean clicked = false;

  public AdEventReporter(Listener listener, EmptyHolder2 emptyHolder) {
    logger = listener;
    // Code 2 is logged on every construction, before the optional 1101 for a non-null holder.
    logger.log(2);

    if (emptyHolder != null) {
      logger.log(1101);
    }
  }

  @Override
  public final void onErrorCode(zze error) {
    int errorCode = error.zza;
    // Codes 1 and 2 map to 101 and 102, 3 maps to 5, and 4 to 7 map to 103 to 106; any other
    // value, for example 0 or 9, logs 4.
    switch (errorCode) {
      case 1:
        logger.log(101);
        break;
      case 2:
        logger.log(102);
        break;
      case 3:
        logger.log(5);
        break;
      case 4:
        logger.log(103);
        break;
      case 5:
        logger.log(104);
        break;
      case 6:
        logger.log(105);
        break;
      case 7:
        logger.log(106);
        break;
      default:
        logger.log(4);
        break;
    }
  }

  @Override
  public final void onAdRequest(AdRequestParcelable request) {}

  @Override
  public final void onLoad(com.google.android.gms.internal.ads.AI event) {
    Listener listener = logger;
    // The enabled check and logEvent run under the listener's monitor. A NullPointerException from
    // logEvent is reported through zzt.zzo() and does not stop the 1104 log after the block.
    // onTimeout (1102) and onComplete (1103) follow the same pattern.
    synchronized (listener) {
      if (listener.enabled) {
        try {
          listener.clearcutLogger.logEvent(event);
        } catch (NullPointerException e) {
          zzt.zzo().goto_("AdMobClearcutLogger.modify", e);
        }
      }
    }
    logger.log(1104);
  }

  @Override
  public final synchronized void onAdClicked() {
    // Only the first click after construction logs 7; later clicks log 8. The synchronized method
    // keeps two concurrent first clicks from both logging 7.
    if (!clicked) {
      logger.log(7);
      clicked = true;
    } else {
      logger.log(8);
    }
  }

  @Override
  public final void onTimeout(com.google.android.gms.internal.ads.AI event) {
    Listener listener = logger;
    synchronized (listener) {
      if (listener.enabled) {
        try {
          listener.clearcutLogger.logEvent(event);
        } catch (NullPointerException e) {
          zzt.zzo().goto_("AdMobClearcutLogger.modify", e);
        }
      }
    }
    logger.log(1102);
  }

  @Override
  public final void onComplete(com.google.android.gms.internal.ads.AI event) {
    Listener listener = logger;
    synchronized (listener) {
      if (listener.enabled) {
        try {
          listener.clearcutLogger.logEvent(event);
        } catch (NullPointerException e) {
          zzt.zzo().goto_("AdMobClearcutLogger.modify", e);
        }
      }
    }
    logger.log(1103);
  }

  @Override
  public final synchronized void onAdClosed() {
    logger.log(6);
  }

  @Override
  public final void onVisibility(boolean z) {
    // True logs 1105 and false logs 1106; onError follows the same pattern with 1107 and 1108.
    logger.log(true != z ? 1106 : 1105);
  }

  @Override
  public final void onOverlayShown(AdRequest2 request) {
    logger.update(new OverlayShownEvent(request));
  }

  @Override
  public final void onError(boolean z) {
    logger.log(true != z ? 1108 : 1107);
  }

  @Override
  public final void onStart() {
    logger.log(1109);
  }

  @Override
  public final void onResumed() {
    logger.log(3);
  }
}
