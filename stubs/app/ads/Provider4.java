// Stand-in for the value-provider interface of the bundled ad SDK's injection code (renamed).
package app.ads;

public interface Provider4 {
    Object zzb();
}
