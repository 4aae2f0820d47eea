// Stand-in for androidx.constraintlayout's ConstraintLayout, which only Google's repository
// serves: a vertical LinearLayout. Constraints are not computed.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ConstraintLayout extends LinearLayout {
  /**
   * Unlike the real class, there is no ConstraintLayout(Context) constructor.
   */
  public ConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
  }
}
