// Stand-in for the AES-GCM-SIV primitive constructor of the crypto library bundled in the ad SDK (renamed package, not
// served): the ads' key handling is not rebuilt, so it makes no primitive.
package app.ads;

public class AesGcmSivAead implements AeadProvider {
    public static final AesGcmSivAead INSTANCE = new AesGcmSivAead();

    @Override
    public LogConfig createAead(SignalMarker marker) {
        return null;
    }
}
