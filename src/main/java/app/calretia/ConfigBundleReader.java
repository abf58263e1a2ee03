/*
 * One stateless object serves several factory roles. It rebuilds AudioSettings from a Bundle,
 * supplies extractor arrays that hold a single ElementaryExtractor, and looks up decoders through
 * DecoderLookup. As a list event, it tells a Defaults listener that the audio position is
 * advancing. No method reads state left by another, so each call stands alone.
 */
package app.calretia;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.g_2;

import java.util.List;
import java.util.Map;

import audio.AudioSettings;
import elementary.ElementaryExtractor;
import extractor.ContentExtractor;
import extractor.ContentExtractorFactory;
import mediacodec.DecoderLookup;
import mediacodec.DecoderSelector;
import player.BundleConvertible;
import util.ListenerList;

public final class ConfigBundleReader
    implements ListenerList.Event, g_2.a_2, BundleConvertible.Factory, ContentExtractorFactory,
        DecoderSelector
{
  public ConfigBundleReader() {}

  @Override public BundleConvertible fromBundleData(Bundle bundle) {
    String contentTypeKey = AudioSettings.KEY_CONTENT_TYPE;
    // A missing key falls back to 0 for content type, flags and spatialization, and to 1 for usage
    // and capture policy. The containsKey test matters for usage and capture policy, where getInt
    // alone would return 0. A bundle holding only usage 2 yields (0, 0, 2, 1, 0).
    int contentType = bundle.containsKey(contentTypeKey) ? bundle.getInt(contentTypeKey) : 0;
    String flagsKey = AudioSettings.KEY_FLAGS;
    int flags = bundle.containsKey(flagsKey) ? bundle.getInt(flagsKey) : 0;
    String usageKey = AudioSettings.KEY_USAGE;
    int usage = bundle.containsKey(usageKey) ? bundle.getInt(usageKey) : 1;
    String capturePolicyKey = AudioSettings.KEY_CAPTURE_POLICY;
    int capturePolicy = bundle.containsKey(capturePolicyKey) ? bundle.getInt(capturePolicyKey) : 1;
    String spatializationKey = AudioSettings.KEY_SPATIALIZATION;
    int spatialization = bundle.containsKey(spatializationKey) ? bundle.getInt(spatializationKey) : 0;
    return new AudioSettings(contentType, flags, usage, capturePolicy, spatialization);
  }

  public ContentExtractor[] createDefaultExtractors() {
    return new ContentExtractor[]{new ElementaryExtractor()};
  }

  @Override public void invoke(Object o) {
    ((Defaults) o).onAudioPositionAdvancing();
  }

  public ConfigBundleReader(Defaults.EventTime eventTime, long playoutStartSystemTimeMs) {}

  /**
   * Returns the same one-extractor array whatever uri and map are, with a new extractor on each
   * call.
   */
  @Override public ContentExtractor[] createExtractors(Uri uri, Map map) {
    return createDefaultExtractors();
  }

  @Override public g_2 fromBundle(Bundle bundle) {
    return new ak(bundle);
  }

  @Override public List getDecoderInfos(String mimeType, boolean secure,
      boolean secureDecodersExplicitlySignalled) throws DecoderLookup.QueryException {
    return DecoderLookup.getDecoderInfos(mimeType, secure, secureDecodersExplicitlySignalled);
  }
}
