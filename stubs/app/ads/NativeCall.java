// Stand-in for a native method call of the bundled ad SDK (renamed package): the method, its arguments and its owner.
package app.ads;

public class NativeCall {
    public String[] args;
    public String methodName;
    public Owner owner;

    public interface Owner {
        Object invoke(String methodName, String[] args, NativeCall call);
    }
}
