// Stand-in for an activity of the bundled AppLovin ad SDK (its mediation debugger), not part of this project: a plain activity.
package com.applovin.mediation;

import android.app.Activity;

public class MaxDebuggerAdUnitDetailActivity extends Activity {
}
