// Stand-in for the request defaults of the bundled ad SDK (renamed package).
package app.ads;

public class RequestDefaults {
}
