// Stand-in for a time callback of the bundled ad SDK (renamed package).
package app.ads;

public class TimeCallback {

    /** A format built from the builder's values. */
    public TimeCallback(FormatBuilder builder) {
        this.sampleMimeType = builder.sampleMimeType;
        this.language = builder.language;
    }

    public int delaySamples;
    public int paddingSamples;

    public String containerMimeType;

    public String language;

    public String sampleMimeType;

    public int selectionFlags;

    public TimeCallback() {
    }

    public long offset;

    public TimeCallback(TimeCallbackBuilder builder) {
    }
}
