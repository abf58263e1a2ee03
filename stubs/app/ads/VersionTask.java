// Stand-in for the version-reading task of the bundled ad SDK (renamed package) that ConstantTaskSupplier submits.
package app.ads;

public class VersionTask {
    public static final VersionTask INSTANCE = new VersionTask();
}
