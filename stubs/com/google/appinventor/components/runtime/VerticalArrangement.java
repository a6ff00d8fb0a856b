// Stand-in for App Inventor's VerticalArrangement (no registry serves App Inventor's runtime): a column.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {

  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, null);
  }
}
