// Stand-in for a key's parameters in the bundled ad SDK's crypto (renamed package).
package app.ads;

public class EntryParameters extends ParametersBase {
}
