// Stand-in for the registration source of the bundled ad SDK (renamed package).
package app.ads;

public class RegistrationSource {
}
