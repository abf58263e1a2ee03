// Stand-in for the consent state of the bundled ad SDK (renamed package).
package app.ads;

public class ConsentState {
}
