// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: the fields of a media format under construction.
package app.ads;

import java.util.List;

public class FormatBuilder {
    public String codecs;
    public int height;
    public String id;
    public List initializationData;
    public String language;
    public float pixelAspectRatio;
    public float pixelRatio;
    public String sampleMimeType;
    public int width;
}
