// Stand-in for the flag of the bundled ad SDK (renamed package).
package app.ads;

public class Flag2 extends Responder {
}
