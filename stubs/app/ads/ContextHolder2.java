// Stand-in for a context provider of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

import android.content.Context;

public class ContextHolder2 extends ContextSource implements Provider4, ValueProvider {
    public Context getContext() {
        return null;
    }

    public Context context() {
        return getContext();
    }
}
