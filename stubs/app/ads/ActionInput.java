// Stand-in for the action input of the bundled ad SDK (renamed package).
package app.ads;

import com.google.android.gms.internal.ads.AI;

public class ActionInput {
    public Object source;

    public void accept(AI value) {
    }

    public void setBuilder(MessageBuilder builder) {
    }

    public Object message;

    public void ensureMutable() {
    }
}
