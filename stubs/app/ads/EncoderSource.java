// Stand-in for the encoder source of the bundled ad SDK (renamed package).
package app.ads;

public class EncoderSource {
}
