/*
 * Rebuilds a Caption from a Bundle, copying only the keys that are present, so absent ones keep
 * whatever the new Caption.Builder holds. The same stateless type is also a listener action that
 * signals onSubtitleLoad, and h_2 factories routed through ExtractorLoader or w_2.do__2. It is an
 * h_2.a_2 whose release frees ResourcePool, and a g_2.a_2 that decodes through ab.e_2.do__2.
 */
package app.calretia;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.Layout;

import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.d.h_2;
import com.applovin.exoplayer2.e.i.w_2;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.g_2;

import java.util.Map;

import caption.Caption;
import loader.ExtractorLoader;
import player.Bundleable;
import resources.ResourcePool;
import source.LoadEventInfo;
import source.MediaLoadData;
import util.Listeners;

public final class SubtitleBundleDecoder implements Listeners.Action, g_2.a_2, l_2, h_2.a_2, Bundleable.Creator {
    public SubtitleBundleDecoder() {}

    public SubtitleBundleDecoder(Defaults.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {}

    @Override
    public void invoke(Object input) {
        Defaults listener = (Defaults) input;
        listener.onSubtitleLoad();
    }
    @Override
    public com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) { return ExtractorLoader.createFor(this, uri, map); }
    @Override
    public com.applovin.exoplayer2.e.h_2[] createExtractors() {
        return w_2.do__2();
    }
    @Override
    public void release() {
        // Releases the shared ResourcePool, not anything held by this instance, which has no
        // fields.
        ResourcePool.release();
    }
    @Override
    public g_2 fromBundle(Bundle bundle) { return ab.e_2.do__2(bundle); }
    @Override
    public Bundleable createFromBundle(Bundle bundle) {
        Caption defaultCaption = Caption.DEFAULT;
        Caption.Builder builder = new Caption.Builder();
        CharSequence charSequence = bundle.getCharSequence(Caption.KEY_TEXT);
        // Text, both alignments and the bitmap are copied only when non-null, so a missing entry
        // leaves the builder's own value.
        if (charSequence != null) {
            builder.text = charSequence;
        }
        // A value stored as some other Serializable type makes this cast throw ClassCastException.
        Layout.Alignment alignment = (Layout.Alignment) bundle.getSerializable(Caption.KEY_ALIGNMENT);
        if (alignment != null) {
            builder.alignment = alignment;
        }
        Layout.Alignment secondaryAlignment = (Layout.Alignment) bundle.getSerializable(Caption.KEY_SECONDARY_ALIGNMENT);
        if (secondaryAlignment != null) {
            builder.secondaryAlignment = secondaryAlignment;
        }
        Bitmap bitmap = (Bitmap) bundle.getParcelable(Caption.KEY_BITMAP);
        if (bitmap != null) {
            builder.bitmap = bitmap;
        }
        String key = Caption.KEY_LINE;
        // Line and line type are set together, and only when both keys exist. A bundle with
        // KEY_LINE but no KEY_LINE_TYPE leaves both unchanged.
        if (bundle.containsKey(key)) {
            key = Caption.KEY_LINE_TYPE;
            if (bundle.containsKey(key)) {
                float line = bundle.getFloat(Caption.KEY_LINE);
                int lineType = bundle.getInt(Caption.KEY_LINE_TYPE);
                builder.line = line;
                builder.lineType = lineType;
            }
        }
        key = Caption.KEY_LINE_ANCHOR;
        if (bundle.containsKey(key)) {
            builder.lineAnchor = bundle.getInt(Caption.KEY_LINE_ANCHOR);
        }
        key = Caption.KEY_POSITION;
        if (bundle.containsKey(key)) {
            builder.position = bundle.getFloat(Caption.KEY_POSITION);
        }
        key = Caption.KEY_POSITION_ANCHOR;
        if (bundle.containsKey(key)) {
            builder.positionAnchor = bundle.getInt(Caption.KEY_POSITION_ANCHOR);
        }
        key = Caption.KEY_TEXT_SIZE;
        // As with line, text size is applied only as a pair, so both KEY_TEXT_SIZE and
        // KEY_TEXT_SIZE_TYPE must be present.
        if (bundle.containsKey(key)) {
            key = Caption.KEY_TEXT_SIZE_TYPE;
            if (bundle.containsKey(key)) {
                float textSize = bundle.getFloat(Caption.KEY_TEXT_SIZE);
                int textSizeType = bundle.getInt(Caption.KEY_TEXT_SIZE_TYPE);
                builder.textSize = textSize;
                builder.textSizeType = textSizeType;
            }
        }
        key = Caption.KEY_SIZE;
        if (bundle.containsKey(key)) {
            builder.size = bundle.getFloat(Caption.KEY_SIZE);
        }
        key = Caption.KEY_BITMAP_HEIGHT;
        if (bundle.containsKey(key)) {
            builder.bitmapHeight = bundle.getFloat(Caption.KEY_BITMAP_HEIGHT);
        }
        key = Caption.KEY_WINDOW_COLOR;
        // A present colour marks the window colour as set, but the flag check below can undo this.
        if (bundle.containsKey(key)) {
            builder.windowColor = bundle.getInt(Caption.KEY_WINDOW_COLOR);
            builder.windowColorSet = true;
        }
        // The flag defaults to false, so windowColorSet ends true only when KEY_WINDOW_COLOR
        // exists and KEY_WINDOW_COLOR_SET is true. A colour with no flag key is copied but marked
        // unset. A true flag without a colour leaves windowColorSet as the builder had it.
        boolean windowColorSet = bundle.getBoolean(Caption.KEY_WINDOW_COLOR_SET, false);
        if (!windowColorSet) {
            builder.windowColorSet = false;
        }
        key = Caption.KEY_VERTICAL_TYPE;
        if (bundle.containsKey(key)) {
            builder.verticalType = bundle.getInt(Caption.KEY_VERTICAL_TYPE);
        }
        key = Caption.KEY_SHRINK;
        if (bundle.containsKey(key)) {
            builder.shrink = bundle.getFloat(Caption.KEY_SHRINK);
        }
        // Built after every key has been applied, so an empty bundle yields a caption from the
        // builder's values alone.
        return builder.build();
    }
}
