// Stand-in for a state owner of the bundled ad SDK (renamed package): its state holder's list.
package app.ads;

import java.util.ArrayList;

public class StateOwner {
    public StateHolder stateHolder;

    public static class StateHolder {
        public ArrayList list;
    }
}
