// Stand-in for the message schema registry of the bundled ad SDK's protocol buffers (renamed package): schemas that do nothing.
package app.ads;

import com.google.android.gms.internal.ads.NT;

import java.io.IOException;

public class SchemaRegistry {
    public interface Schema {
        void makeImmutable(NT message);

        void mergeFrom(NT target, NT source);

        void mergeFromBytes(NT target, byte[] bytes, int offset, int length, ParseContext context) throws IOException;
    }

    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    public Schema schemaFor(Class type) {
        return new Schema() {
            public void makeImmutable(NT message) {
            }

            public void mergeFrom(NT target, NT source) {
            }

            public void mergeFromBytes(NT target, byte[] bytes, int offset, int length, ParseContext context) {
            }
        };
    }
}
