// Stand-in for the json exception of the bundled ad SDK (renamed package).
package app.ads;

public class JsonException {
}
