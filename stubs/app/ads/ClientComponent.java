// Stand-in for the client component of the bundled ad SDK (renamed package).
package app.ads;

public class ClientComponent extends AdRequestSource {
}
