// Stand-in for the action input of the bundled ad SDK (renamed package): not rebuilt, so its calls
// do nothing here.
package app.ads;

import com.google.android.gms.internal.ads.AI;

public class ActionInput {
    public Object message;

    public void accept(AI value) {
    }

    public void ensureMutable() {
    }
}
