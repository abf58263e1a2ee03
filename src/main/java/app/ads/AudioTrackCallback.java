/*
 * Forwards AudioTrack stream events to the owning output's StreamStateListener. Both callbacks
 * ignore events from any track other than the host's current audioTrack. They call onRequest only
 * when the host has a reporter, the host is active, and the reporter's audio sink has a listener.
 */
package app.ads;

import android.media.AudioTrack;

public final class AudioTrackCallback extends AudioTrack.StreamEventCallback {
  public final HandlerHost owner;

  public AudioTrackCallback(HandlerHost owner) {
    this.owner = owner;
  }

  @Override
  public void onTearDown(AudioTrack track) {
    // equals is called on the callback's own track, so a null host audioTrack never matches and
    // the event is dropped.
    if (!track.equals(this.owner.host.audioTrack)) {
      return;
    }
    AudioOutput output = this.owner.host;
    AudioSinkErrorReporter reporter =
        output.reporter;
    if (reporter != null) {
      if (output.active) {
        StreamStateListener listener = reporter.audioSink.listener;
        if (listener != null) {
          listener.onRequest();
        }
      }
    }
  }

  @Override
  public void onDataRequest(AudioTrack track, int sampleRate) {
    if (!track.equals(this.owner.host.audioTrack)) {
      return;
    }
    AudioOutput output = this.owner.host;
    AudioSinkErrorReporter reporter =
        output.reporter;
    if (reporter != null) {
      if (output.active) {
        StreamStateListener listener = reporter.audioSink.listener;
        if (listener != null) {
          listener.onRequest();
        }
      }
    }
  }

}
