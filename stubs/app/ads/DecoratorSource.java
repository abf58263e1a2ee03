// Stand-in for the decorator source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class DecoratorSource {
    public DecoratorSource(ConfigHolder config, EncoderSource encoder) {
    }
}
