// Stand-in for a context-scoped component of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

import android.content.Context;

public class ContextComponent {
    public ContextComponent(AdComponent dependencies, Context currentContext, String currentAppId) {
    }

    public static ContextComponent from(Context context) {
        return null;
    }

    public static ContextComponent fromContext(Context context) {
        return null;
    }

    public AdSettings settings() {
        return null;
    }

    public Object build() {
        return null;
    }
}
