// Stand-in for the secondary pipeline of the bundled ad SDK (renamed package).
package app.ads;

public class SecondaryPipeline {
}
