// Stand-in for the options holder of the bundled ad SDK (renamed package).
package app.ads;

public class OptionsHolder {
}
