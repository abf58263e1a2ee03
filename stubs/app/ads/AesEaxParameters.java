// Stand-in for the bundled crypto library's AES-EAX parameters (renamed package): a type only here.
package app.ads;

public class AesEaxParameters extends mWf.xb {
}
