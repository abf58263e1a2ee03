/*
 * Walks one level of a view hierarchy for a ViewTreeTracker, which receives this traverser and can
 * call describeView for a child's geometry. traverse acts only on ViewGroups and passes each
 * direct child, with the shared JSON object, to appendViewData. describeView fills one shared
 * location array, so concurrent calls on a single instance share that buffer.
 */
package app.ads;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import org.json.JSONObject;

/**
 * Passes the children of a view group to a visitor, ordered by z when
 * requested, and describes a view's screen bounds as a JSONObject.
 */
public final class ViewTreeTraverser implements ViewTraverser {
    /**
     * Reused by every getLocationOnScreen call instead of allocating a new array. Its values hold
     * only until the next describeView.
     */
    public final int[] location = new int[2];

    @Override
    public final JSONObject describeView(View view) {
        // A null view is described as a zero-sized rectangle at the origin instead of failing.
        if (view == null) {
            return ViewJsonFactory.create(0, 0, 0, 0);
        }
        int width = view.getWidth();
        int height = view.getHeight();
        view.getLocationOnScreen(location);
        return ViewJsonFactory.create(location[0], location[1], width, height);
    }

    @Override
    public final void traverse(View view, JSONObject jSONObject, ViewVisitor visitor, boolean z, boolean z2) {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        int i = 0;
        // With z set, children are grouped by elevation and visited from lowest to highest z, and
        // children with equal z keep their index order. For example, z values 2, 0, 2 visit child
        // 1 first and then children 0 and 2.
        if (z) {
            HashMap childrenByZ = new HashMap();
            for (int i2 = 0; i2 < viewGroup.getChildCount(); i2++) {
                View childAt = viewGroup.getChildAt(i2);
                ArrayList<View> arrayList = (ArrayList) childrenByZ.get(Float.valueOf(childAt.getZ()));
                if (arrayList == null) {
                    arrayList = new ArrayList();
                    childrenByZ.put(Float.valueOf(childAt.getZ()), arrayList);
                }
                arrayList.add(childAt);
            }
            // Float keys sort numerically, so negative elevations are visited first.
            ArrayList arrayList2 = new ArrayList(childrenByZ.keySet());
            Collections.sort(arrayList2);
            int size = arrayList2.size();
            int i3 = 0;
            while (i3 < size) {
                for (View childAt2 : (ArrayList<View>) childrenByZ.get((Float) arrayList2.get(i3))) {
                    ((ViewTreeTracker) visitor).appendViewData(childAt2, this, jSONObject, z2);
                }
                i3++;
            }
            return;
        }
        // Without z ordering, children are visited in plain index order.
        while (i < viewGroup.getChildCount()) {
            View childAt3 = viewGroup.getChildAt(i);
            ((ViewTreeTracker) visitor).appendViewData(childAt3, this, jSONObject, z2);
            i++;
        }
    }
}
