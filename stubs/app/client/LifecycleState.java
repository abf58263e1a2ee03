// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): the lifecycle stage reached and the saved state.
package app.client;

import android.os.Bundle;

public class LifecycleState {
    public Bundle savedState;
    public int stage;
}
