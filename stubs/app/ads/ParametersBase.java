// Stand-in for the key parameters base of the bundled ad SDK's crypto (renamed package).
package app.ads;

public class ParametersBase extends KeyManagerFactory {
}
