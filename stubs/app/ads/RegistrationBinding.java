// Stand-in for the registration binding of the bundled ad SDK (renamed package).
package app.ads;

public class RegistrationBinding {
    public RegistrationBinding(RegistrationSource registrationSource, DeprecatedAdRegistrar registrar) {
    }
}
