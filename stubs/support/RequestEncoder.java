// Stand-in for the value encoder of the bundled Play services client's API request (renamed package).
package support;

public interface RequestEncoder {
    Object encode(String name);
}
