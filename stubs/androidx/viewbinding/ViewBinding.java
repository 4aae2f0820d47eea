// Stand-in for androidx.viewbinding's ViewBinding, which only Google's repository serves.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one layout. */
public interface ViewBinding {
  /** Returns the layout's top view. */
  @NonNull
  View getRoot();
}
