// Stand-in for the repeated-field list of the bundled ad SDK's protocol buffers (renamed package).
package app.ads;

import java.util.List;

public interface ProtoList extends List {
}
