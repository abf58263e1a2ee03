/*
 * Click listener that, on each click, reads the owner's a field and, if it is set, passes the
 * stored viewName to its a method.
 */
package app.view;

import android.view.View;

import com.ironsource.sdk.k.e_2;

import util.Preconditions;

/**
 * Forwards a click to the owner's listener together with the view name.
 */
public final class ViewClickListener implements View.OnClickListener {

  public final e_2 owner;
  public final e_2.b_2 viewName;

  public ViewClickListener(e_2 owner, e_2.b_2 viewName) {
    this.owner = owner;
    this.viewName = viewName;
  }

  /** @see View.OnClickListener#onClick(View) */
  @Override
  public final void onClick(View v) {
    e_2 owner = this.owner;
    Preconditions.checkParameterIsNotNull(owner, "this$0");
    e_2.b_2 viewName = this.viewName;
    Preconditions.checkParameterIsNotNull(viewName, "$viewName");
    e_2.a_2 listener = owner.a;
    // When the owner's a field is null, the click is ignored.
    if (listener != null) {
      listener.a(viewName);
    }
  }
}
