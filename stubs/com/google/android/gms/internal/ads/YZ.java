// Stand-in for a generated protocol message of the Play services ads SDK (obfuscated name): a key with its material and size.
package com.google.android.gms.internal.ads;

public class YZ extends NT {
    public static class Bytes {
        public byte[] try_() {
            return new byte[0];
        }

        public int size() {
            return try_().length;
        }
    }

    public Bytes abstract_() {
        return new Bytes();
    }

    public PN private_() {
        return new PN();
    }

    public Object throws_() {
        return null;
    }
}
