// Stand-in for the signal builder source of the bundled ad SDK (renamed package).
package app.ads;

public class SignalBuilderSource {
}
