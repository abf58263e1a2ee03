// Stand-in for the value encoder of a bundled library's API request (renamed package).
package support;

public interface RequestEncoder {
    Object encode(String name);
}
