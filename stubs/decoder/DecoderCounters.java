// Stand-in for the decoder counters of the bundled media player (renamed package).
package decoder;

public class DecoderCounters {
}
