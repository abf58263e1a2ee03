/*
 * Chooses a frame rate for an output surface and sends it to the platform on API 30 and up. The
 * constructor finds a display source through the display service and falls back to the window
 * service. updateRefreshRate derives refresh intervals from a display. updateFrameRate turns the
 * estimator's average frame duration, or the target when samples aren't ready, into a candidate
 * rate and accepts it only past a change threshold. applyFrameRate and clearFrameRate then push
 * the rate to the surface, skipping unchanged values.
 */
package app.ads;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

public final class FrameRateController {

  public final DisplayHolder displayHolder;
  public final FrameRateEstimator frameRateEstimator;
  public final FrameRateCompatibility frameRateCompatibility;

  public Surface surface;
  public float frameRate;
  public float appliedFrameRate;
  public float target;
  public int changeFrameRateStrategy;
  public boolean frameRateSet;
  public long minIntervalNs;
  public long tolerantIntervalNs;
  public long lastRefreshNs;
  public long refreshIntervalNs;
  public float playbackSpeed;
  public long lastFrameTimeNs;
  public long frameRateChangeTimeNs;
  public long lastReleaseTimeNs;

  public FrameRateController(Context context) {
    frameRateEstimator = new FrameRateEstimator();
    DisplayHolder holder;
    if (context != null) {
      Context applicationContext = context.getApplicationContext();
      int sdk = Platform.sdkInt;
      DisplayManager displayManager = (DisplayManager) applicationContext.getSystemService("display");
      holder = displayManager != null ? new DisplayManagerHolder(displayManager) : null;
      if (holder == null) {
        WindowManager windowManager = (WindowManager) applicationContext.getSystemService("window");
        holder = windowManager != null ? new WindowManagerHolder(windowManager) : null;
      }
    } else {
      holder = null;
    }
    this.displayHolder = holder;
    frameRateCompatibility =
        displayHolder != null ? FrameRateCompatibility.DEFAULT : null;
    // The same value is written when no display is available, so it marks that no refresh interval
    // is known.
    minIntervalNs = -9223372036854775807L;
    tolerantIntervalNs = -9223372036854775807L;
    // -1 is the value the rate logic treats as no known rate.
    target = -1.0f;
    playbackSpeed = 1.0f;
    changeFrameRateStrategy = 0;
  }

  public static void updateRefreshRate(FrameRateController controller, Display display) {
    if (display != null) {
      // E.g. a 60 Hz display gives 1e9/60, about 16,666,666 ns, and the tolerant interval is 80%
      // of that, about 13,333,333 ns.
      controller.minIntervalNs = (long) (1E9d / display.getRefreshRate());
      controller.tolerantIntervalNs = controller.minIntervalNs * 80 / 100;
    } else {
      Log2.warn("Unable to query display refresh rate");
      controller.minIntervalNs = -9223372036854775807L;
      controller.tolerantIntervalNs = -9223372036854775807L;
    }
  }

  public final void updateFrameRate() {
    // Below API 30 or without a surface nothing is computed, so frameRate keeps its last value.
    if (Platform.sdkInt < 30 || surface == null) return;
    float sampledFrameRate;
    if (frameRateEstimator.sampler.isReady()) {
      long sampleCount = frameRateEstimator.sampler.sampleCount;
      // The average frame duration is the sample span divided by the sample count, with 0 used
      // when the count is 0.
      long averageFrameDurationNs = sampleCount != 0L ? frameRateEstimator.sampler.sampleSpanNs / sampleCount : 0L;
      sampledFrameRate = (float) (1E9d / averageFrameDurationNs);
    } else {
      sampledFrameRate = target;
    }
    if (sampledFrameRate == frameRate) return;
    boolean changeFrameRate = true;
    // When both the old and new rates are known, a change must reach a threshold: 0.02 fps once at
    // least five seconds of samples exist, otherwise 1 fps. E.g. 29.97 to 30.0 is accepted only
    // with enough samples.
    if (sampledFrameRate != -1.0f && frameRate != -1.0f) {
      boolean hasEnoughSamples =
          frameRateEstimator.sampler.isReady()
              && frameRateEstimator.sampler.sampleSpanNs >= 5000000000L;
      float minChange = hasEnoughSamples ? 0.02f : 1.0f;
      changeFrameRate = Math.abs(sampledFrameRate - frameRate) >= minChange;
    } else if (sampledFrameRate == -1.0f
        && frameRateEstimator.frameCount < 30) {
      // Falling back to an unknown rate is held off until the estimator has counted 30 frames.
      changeFrameRate = false;
    }
    if (changeFrameRate) {
      frameRate = sampledFrameRate;
      applyFrameRate(/* force= */ false);
    }
  }

  public final void clearFrameRate() {
    // A strategy of Integer.MIN_VALUE disables surface changes here and in applyFrameRate; zero is
    // sent once and remembered, so repeated clears do nothing.
    if (Platform.sdkInt >= 30 && surface != null && changeFrameRateStrategy != Integer.MIN_VALUE) {
      if (appliedFrameRate != 0.0f) {
        appliedFrameRate = 0.0f;
        SurfaceFrameRateHelper.setFrameRate(surface, 0.0f);
      }
    }
  }

  /**
   * The sent rate is the chosen rate times playback speed, or 0 when no rate is set or known; e.g.
   * 30 fps at 2x sends 60. Unless forced, an unchanged value is not resent.
   */
  public final void applyFrameRate(boolean forceApply) {
    if (Platform.sdkInt >= 30 && surface != null && changeFrameRateStrategy != Integer.MIN_VALUE) {
      float appliedFrameRate = 0.0f;
      if (frameRateSet) {
        if (frameRate != -1.0f) {
          appliedFrameRate = frameRate * playbackSpeed;
        }
      }
      if (forceApply || this.appliedFrameRate != appliedFrameRate) {
        this.appliedFrameRate = appliedFrameRate;
        SurfaceFrameRateHelper.setFrameRate(surface, appliedFrameRate);
      }
    }
  }
}
