// Stand-in for an obfuscated key-data message of the ad SDK's bundled crypto: type URL, value, prefix type.
package com.google.android.gms.internal.ads;

public abstract class Ge {
    public abstract String abstract_();

    public abstract byte[] private_();

    public abstract int package_();
}
