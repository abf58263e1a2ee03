// Stand-in for the audio support of the bundled ad SDK (renamed package).
package app.ads;

public class AudioSupport {
    public static AudioSupport INSTANCE;
}
