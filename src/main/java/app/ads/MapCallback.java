/*
 * Declares one callback that receives its results as a HashMap.
 */
package app.ads;

import java.util.HashMap;

public interface MapCallback {

    void onResult(HashMap params);
}
