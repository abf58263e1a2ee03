/*
 * Rewrites a View's private mViewFlags field through reflection. The field is looked up once and
 * cached in static state shared by all instances.
 */
package app.ads;

import android.view.View;

import java.lang.reflect.Field;

public class ViewVisibilityHelper implements Callback3 {

  public static boolean initialized;
  public static Field viewFlagsField;
  public static final IndexedCallback DEFAULT = new IndexedCallback(0);

  public void setViewFlags(int flag, View view) {
    // The lookup runs only on the first call. If the field is missing, initialized is still set,
    // and later calls change nothing.
    if (!initialized) {
      try {
        viewFlagsField = View.class.getDeclaredField("mViewFlags");
        viewFlagsField.setAccessible(true);
      } catch (NoSuchFieldException e) {
        // ignored
      }
      initialized = true;
    }

    if (viewFlagsField != null) {
      try {
        // For example, flags 0x1c with flag 0x4 give (0x1c & ~0xc) | 0x4 = 0x14.
        int flags = viewFlagsField.getInt(view);
        // Replace the visibility bits (mask 0xc) with the given flag
        viewFlagsField.setInt(view, (flags & ~0xc) | flag);
      } catch (IllegalAccessException e) {
        // ignored
      }
    }
  }

  @Override
  public void accept(Object object) {
    // The argument is only cast, so anything other than a ConsumerHost throws ClassCastException.
    ConsumerHost host = (ConsumerHost) object;
  }
}
