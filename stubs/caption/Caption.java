// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package caption;

import android.graphics.Bitmap;
import android.text.Layout;

import player.Bundleable;

/** A caption, built with {@link Builder}. */
public class Caption implements Bundleable {
    /**
     * Names a caption's bundle keys and a builder of its fields; the caption stores none of them.
     */
    public static final Caption DEFAULT = new Caption();
    public static final String KEY_TEXT = "text";
    public static final String KEY_ALIGNMENT = "alignment";
    public static final String KEY_SECONDARY_ALIGNMENT = "secondaryAlignment";
    public static final String KEY_BITMAP = "bitmap";
    public static final String KEY_LINE = "line";
    public static final String KEY_LINE_TYPE = "lineType";
    public static final String KEY_LINE_ANCHOR = "lineAnchor";
    public static final String KEY_POSITION = "position";
    public static final String KEY_POSITION_ANCHOR = "positionAnchor";
    public static final String KEY_TEXT_SIZE = "textSize";
    public static final String KEY_TEXT_SIZE_TYPE = "textSizeType";
    public static final String KEY_SIZE = "size";
    public static final String KEY_BITMAP_HEIGHT = "bitmapHeight";
    public static final String KEY_WINDOW_COLOR = "windowColor";
    public static final String KEY_WINDOW_COLOR_SET = "windowColorSet";
    public static final String KEY_VERTICAL_TYPE = "verticalType";
    public static final String KEY_SHRINK = "shrink";

    public static class Builder {
        public CharSequence text;
        public Layout.Alignment alignment;
        public Layout.Alignment secondaryAlignment;
        public Bitmap bitmap;
        public float line;
        public int lineType;
        public int lineAnchor;
        public float position;
        public int positionAnchor;
        public float textSize;
        public int textSizeType;
        public float size;
        public float bitmapHeight;
        public int windowColor;
        public boolean windowColorSet;
        public int verticalType;
        public float shrink;

        /**
         * Ignores every builder field, unlike the media player's builder, which copies them into
         * the caption it builds.
         */
        public Caption build() {
            return new Caption();
        }
    }
}
