// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class BuilderHolder {
    public Object closeHandler;
    public Object listenerHolder;
    public Object responseParser;
    public Object urlSet;

    public RendererModule build() {
        return null;
    }
}
