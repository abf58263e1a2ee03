// Stand-in for a flag type of the bundled ad SDK (renamed package).
package app.ads;

public class FlagDefinition {
}
