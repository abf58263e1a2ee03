/*
 * Holds a fixed set of rendering and audio parameters as final fields; the table array is kept by
 * reference, so changes made through it stay visible.
 */
package app.ads;

public final class RenderConfig {
  public final int sampleRate; 
  public final boolean stereo;
  public final int channels;
  public final int bitrate;
  public final int[] table;
  public final int mode; 
  public final int depth;
  public final int offset;
  public final float scale;
  public final int limit;
  public final int capacity; 
  public final int count; 

  /**
   * Parameters arrive as offset, depth, then mode, unlike the field order, so callers must follow
   * this list.
   */
  public RenderConfig(
      int sampleRate, boolean stereo,
      int channels, int bitrate, int[] table,
      int offset, int depth,
      int mode,
      float scale, int limit,
      int capacity, int count) {
    this.sampleRate = sampleRate;
    this.stereo = stereo;
    this.channels = channels;
    this.bitrate = bitrate;
    this.table = table;
    this.mode = mode;
    this.depth = depth;
    this.offset = offset;
    this.scale = scale;
    this.limit = limit;
    this.capacity = capacity;
    this.count = count;
  }
}
