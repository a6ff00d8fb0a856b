/*
 * Opens the screen once and checks what its set-up produced: the title, the texts in layout order,
 * and bold white headings. It also checks the canvas sizes and background pictures, that every
 * public instance component field is filled, and the permission requested at start.
 */
package io.zaldatec.iclementegalan.El2deMayoSinp_PRE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Label;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {

  @Test
  public void opensTheScreenWithItsFlags() throws Exception {
    imagenes screen = Robolectric.buildActivity(imagenes.class).setup().get();

    assertEquals("Flags", screen.getTitle().toString());
    // StartScreen.shownTexts walks the views depth-first, so this order follows the layout tree;
    // buttons are included because they are TextViews.
    assertEquals(Arrays.asList(
        "Descárgalas para usar en tus redes, posts, perfiles.",
        "BANDERA SIN ESCUDO", "DESCARGAR",
        "BANDERA CON ESCUDO", "DESCARGAR",
        "BANDERA AL VIENTO", "DESCARGAR",
        "CRUZ DE BORGOÑA", "DESCARGAR",
        "BANDERA CON CRESPÓN", "DESCARGAR",
        "BANDERA ICONO", "DESCARGAR",
        "Las banderas se descargan en la carpeta Descargas"), StartScreen.shownTexts(screen));
    for (Label heading : new Label[] {screen.Label1, screen.Label2, screen.Label3, screen.Label4, screen.Label5, screen.Label6}) {
      TextView text = heading.getView();
      assertEquals(Typeface.BOLD, text.getTypeface().getStyle());
      assertEquals(Color.WHITE, text.getCurrentTextColor());
    }
    Canvas[] canvases = {screen.Canvas1, screen.Canvas2, screen.Canvas3, screen.Canvas4, screen.Canvas5, screen.Canvas6};
    for (Canvas canvas : canvases) {
      View view = canvas.getView();
      // Canvas6 is 180 by 180, and the other five are 250 by 180.
      assertEquals(canvas == screen.Canvas6 ? 180 : 250, view.getWidth());
      assertEquals(180, view.getHeight());
      // Layer 0 is the background colour and layer 1 the picture, as Canvas.showBackground builds
      // them. Without a picture the background is a plain ColorDrawable and this cast fails.
      LayerDrawable shown = (LayerDrawable) view.getBackground();
      assertNotNull(((BitmapDrawable) shown.getDrawable(1)).getBitmap());
    }
    int components = 0;
    // getFields lists only public fields, inherited ones included; static ones are skipped below.
    for (Field field : imagenes.class.getFields()) {
      if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
        assertNotNull(field.getName(), field.get(screen));
        components++;
      }
    }
    assertEquals(35, components);
    // The screen requests WRITE_EXTERNAL_STORAGE while starting, before any button is tapped.
    assertEquals("android.permission.WRITE_EXTERNAL_STORAGE", shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
  }
}
