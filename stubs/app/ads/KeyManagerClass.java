// Stand-in for the bundled crypto's serialized key (the key-data message it holds), renamed package.
package app.ads;

import com.google.android.gms.internal.ads.Ge;

public class KeyManagerClass {
    public Ge keyProto;
    public Ge template;

    public KeyManagerClass(Ge protoKeySet, ByteSequence typeUrlKey) {
    }

    public KeyManagerClass() {
    }

    public static KeyManagerClass createPrimitive(Ge message) {
        KeyManagerClass serialization = new KeyManagerClass();
        serialization.keyProto = message;
        serialization.template = message;
        return serialization;
    }

    public static KeyManagerClass of(Ge ge) {
        return null;
    }
}
