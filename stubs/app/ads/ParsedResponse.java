// Stand-in for the parsed response of the bundled ad SDK (renamed package).
package app.ads;

public class ParsedResponse {
}
