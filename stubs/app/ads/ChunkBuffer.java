// Stand-in for the chunk buffer of the bundled ad SDK (renamed package).
package app.ads;

public class ChunkBuffer {
}
