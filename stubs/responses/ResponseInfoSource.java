// Stand-in for a response info source of the bundled ad SDK (renamed package).
package responses;

public interface ResponseInfoSource {
}
