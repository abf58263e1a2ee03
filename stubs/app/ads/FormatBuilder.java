// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.util.List;

public class FormatBuilder {
    public Object delaySamples;
    public Object paddingSamples;

    public FormatBuilder(TimeCallback format) {
    }

    public FormatBuilder() {
    }

    public void setPicture(int pictureType, byte[] pictureData) {
    }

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
