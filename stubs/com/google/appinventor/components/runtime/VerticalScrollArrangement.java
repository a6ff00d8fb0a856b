// Stand-in for App Inventor's VerticalScrollArrangement (no registry serves App Inventor's runtime): a column that scrolls.
package com.google.appinventor.components.runtime;

import android.widget.ScrollView;
import android.widget.LinearLayout;

public class VerticalScrollArrangement extends Arrangement {

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, new ScrollView(container.$form()));
  }
}
