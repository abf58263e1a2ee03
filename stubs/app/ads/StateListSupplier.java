// Stand-in for the state list supplier of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

import java.util.ArrayList;

public class StateListSupplier {
    public StateListSupplier(StateOwner owner, ArrayList list) {
    }
}
