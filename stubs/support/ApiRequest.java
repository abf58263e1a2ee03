// Stand-in for a part of the bundled Play services client (renamed package), which is not part of this project: only the members its callers use.
package support;

public class ApiRequest {
    public RequestEncoder encoder;
    public RequestSender sender;
    public Object source;
}
