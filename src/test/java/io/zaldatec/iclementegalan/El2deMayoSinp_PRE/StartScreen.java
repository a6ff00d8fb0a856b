package io.zaldatec.iclementegalan.El2deMayoSinp_PRE;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the imagenes screen under Robolectric, as Android starts the launcher activity, and prints
 * its title and the texts that it shows: mvn -q test -Dtest=StartScreen
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {

  @Test
  public void start() {
    imagenes screen = Robolectric.buildActivity(imagenes.class).setup().get();
    System.out.println(screen.getTitle());
    shownTexts(screen).forEach(System.out::println);
  }

  /** The texts of the screen's content, in the order that it lays them out. */
  static List<String> shownTexts(Activity screen) {
    List<String> texts = new ArrayList<>();
    collectTexts(screen.findViewById(android.R.id.content), texts);
    return texts;
  }

  private static void collectTexts(View view, List<String> texts) {
    if (view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collectTexts(group.getChildAt(i), texts);
      }
    }
  }
}
