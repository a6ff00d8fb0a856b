// Stand-in for App Inventor's HorizontalArrangement (no registry serves App Inventor's runtime): a row.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {

  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL, null);
  }
}
