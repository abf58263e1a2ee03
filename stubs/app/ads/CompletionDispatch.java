// Stand-in for the completion dispatch of the bundled ad SDK (renamed package).
package app.ads;

import com.google.android.gms.internal.ads.AI;

public class CompletionDispatch {
    public CompletionDispatch(AI event) {
    }
}
