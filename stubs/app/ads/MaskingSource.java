// Stand-in for the masking source of the bundled ad SDK (renamed package).
package app.ads;

public class MaskingSource {
    public MediaTimeline timeline;
}
