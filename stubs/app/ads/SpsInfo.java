// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: the fields of a sequence parameter set.
package app.ads;

public class SpsInfo {
    public int constraintsFlags;
    public int height;
    public int levelIdc;
    public float pixelRatio;
    public int profileIdc;
    public int spsId;
    public int width;
}
