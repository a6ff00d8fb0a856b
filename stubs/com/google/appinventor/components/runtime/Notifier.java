// Stand-in for App Inventor's Notifier (no registry serves App Inventor's runtime): shows its
// alerts as toasts.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.TextView;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {

  private int backgroundColor = Color.DKGRAY;

  private int notifierLength = 1;

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  /** 0 short, 1 long. */
  public void NotifierLength(int length) {
    notifierLength = length;
  }

  public void ShowAlert(String message) {
    TextView text = new TextView(form);
    text.setText(message);
    text.setBackgroundColor(backgroundColor);
    Toast toast = new Toast(form);
    toast.setView(text);
    toast.setDuration(notifierLength == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
    toast.show();
  }
}
