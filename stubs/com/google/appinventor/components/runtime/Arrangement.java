// Stand-in for what App Inventor's arrangements share (no registry serves App Inventor's runtime):
// a LinearLayout that lays its children out in a row or a column, inside a scroll view for the
// scrolling arrangements, and aligns them.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent<View> implements ComponentContainer {

  /** AlignHorizontal 1 left, 2 right, 3 center; AlignVertical 1 top, 2 center, 3 bottom. */
  private static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};

  private static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

  private final LinearLayout layout;

  private int alignHorizontal = Gravity.LEFT;

  private int alignVertical = Gravity.TOP;

  /** scroller is the scroll view around the layout, or null for an arrangement that does not scroll. */
  protected Arrangement(ComponentContainer container, int orientation, FrameLayout scroller) {
    super(container, scroller == null ? new LinearLayout(container.$form()) : scroller);
    if (scroller == null) {
      layout = (LinearLayout) view;
    } else {
      layout = new LinearLayout(form);
      scroller.addView(layout);
    }
    layout.setOrientation(orientation);
    layout.setGravity(alignHorizontal | alignVertical);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent<?> component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = HORIZONTAL[alignment];
    layout.setGravity(alignHorizontal | alignVertical);
  }

  public void AlignVertical(int alignment) {
    alignVertical = VERTICAL[alignment];
    layout.setGravity(alignHorizontal | alignVertical);
  }
}
