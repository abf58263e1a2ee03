// Stand-in for the primary pipeline of the bundled ad SDK (renamed package).
package app.ads;

public class PrimaryPipeline {
}
