/*
 * Signal task with priority 3 that gathers the chain of ancestors above rootView. execute sets up
 * Flags from the context, then submits a ViewHierarchySignalsTask to rtbExecutor when the flag is
 * true, or a ViewHierarchyFallbackTask to backgroundExecutor otherwise. collectParentChain walks
 * the view tree upward, making one Bundle per parent with its class name and the child's index.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.ArrayList;

import futures.ResultFuture;

public final class ViewHierarchyAdSignals implements AdTask {
  public final ViewGroup rootView;
  public final Context context;
  public final AdRequestConfig2 signalsConfig;
  public final AdapterHost backgroundExecutor;
  public final AdapterHost rtbExecutor;

  public ViewHierarchyAdSignals(
      AdapterHost backgroundExecutor,
      Executor2 rtbExecutor,
      Context context,
      AdRequestConfig2 signalsConfig,
      ViewGroup rootView) {
    this.backgroundExecutor = backgroundExecutor;
    this.rtbExecutor = rtbExecutor;
    this.context = context;
    this.signalsConfig = signalsConfig;
    this.rootView = rootView;
  }

  @Override
  public final int getPriority() {
    return 3;
  }

  @Override
  public final ResultFuture execute() {
    // Flags are set up from the context before the flag is read.
    Flags.init(this.context);
    BooleanFlag flag = Flags.viewSignalsOnSecondaryExecutor;
    Boolean enabled = (Boolean) zzba.zzc().getValue(flag);
    if (enabled.booleanValue()) {
      ViewHierarchySignalsTask tmp = new ViewHierarchySignalsTask(this);
      return this.rtbExecutor.submit(tmp);
    }
    ViewHierarchyFallbackTask tmp = new ViewHierarchyFallbackTask(this);
    return this.backgroundExecutor.submit(tmp);
  }

  /**
   * Example: rootView at index 2 in a LinearLayout at index 0 in a FrameLayout whose parent is not
   * a View gives three Bundles. These are LinearLayout with 2, FrameLayout with 0, and the top
   * parent's class with -1.
   */
  public final ArrayList collectParentChain() {
    ArrayList chain = new ArrayList();
    View current = this.rootView;
    // A null rootView, or a rootView with no parent, gives an empty list.
    while (current != null) {
      ViewParent parent = current.getParent();
      if (parent == null) {
        break;
      }
      int index = -1;
      // A parent that is not a ViewGroup gets index -1.
      if (parent instanceof ViewGroup) {
        index = ((ViewGroup) parent).indexOfChild(current);
      }

      Bundle entry = new Bundle();
      entry.putString("type", parent.getClass().getName());
      entry.putInt("index_of_child", index);
      chain.add(entry);

      // The walk ends at the first parent that is not a View, after that parent's entry has been
      // added.
      if (parent instanceof View) {
        current = (View) parent;
      } else {
        break;
      }
    }
    return chain;
  }
}
