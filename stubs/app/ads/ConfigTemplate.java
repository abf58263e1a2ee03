// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ConfigTemplate {
    public Object extras;
    public Object listener;
    public Object options;
    public Object params;
    public Object request;
}
