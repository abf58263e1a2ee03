package app.ads;

import android.media.AudioDeviceInfo;

/**
 * Wrapper for an audio device info object.
 *
 */
public final class AudioDeviceHolder {

  /**
   * Set once at construction. The holder adds no checks, so a null passes through.
   */
  public final AudioDeviceInfo deviceInfo;

  public AudioDeviceHolder(AudioDeviceInfo deviceInfo) {
    this.deviceInfo = deviceInfo;
  }
}
