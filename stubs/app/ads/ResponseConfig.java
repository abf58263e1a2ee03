// Stand-in for a response config of the bundled ad SDK (renamed package).
package app.ads;

public class ResponseConfig {
}
