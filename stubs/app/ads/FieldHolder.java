// Stand-in for the field holder of the bundled ad SDK (renamed package).
package app.ads;

import java.util.Set;

public class FieldHolder {
    public Clock clock;
    public Object value;

    public Object create(Set set) {
        return null;
    }
}
