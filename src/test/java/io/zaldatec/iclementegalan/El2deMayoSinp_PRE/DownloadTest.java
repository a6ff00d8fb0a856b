/*
 * Checks, with real pixel rendering, that each DESCARGAR button saves its canvas under Download/
 * in external storage and toasts success. It also checks that without write permission a tap
 * writes nothing and the toast names the permission. Taps go through a helper that drains the main
 * looper, so queued toasts are visible to the assertions.
 */
package io.zaldatec.iclementegalan.El2deMayoSinp_PRE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DownloadTest {

  /**
   * JUnit makes a new instance for each test, so each test gets its own created, started and
   * resumed screen.
   */
  private final imagenes screen = Robolectric.buildActivity(imagenes.class).setup().get();

  private final File storage = Environment.getExternalStorageDirectory();

  private void tap(Button button) {
    button.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void eachButtonDownloadsItsFlag() {
    // Canvas.SaveAs refuses without this grant; the second test omits it.
    shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    // The three arrays pair by index, e.g. Button5 with Canvas4 and CruzDeBorgona.jpg.
    Button[] buttons = {screen.Button1, screen.Button2, screen.Button3, screen.Button5, screen.Button6, screen.Button8};
    Canvas[] canvases = {screen.Canvas1, screen.Canvas2, screen.Canvas3, screen.Canvas4, screen.Canvas5, screen.Canvas6};
    String[] names = {"BanderaEspana.jpg", "BanderaConEscudo.jpg", "BanderaAlViento.jpg", "CruzDeBorgona.jpg",
        "BanderaConCrespon.jpg", "BanderaIcono.jpg"};
    for (int i = 0; i < buttons.length; i++) {
      tap(buttons[i]);
      Bitmap saved = BitmapFactory.decodeFile(new File(storage, "Download/" + names[i]).getPath());
      assertEquals(names[i], canvases[i].getView().getWidth(), saved.getWidth());
      assertEquals(names[i], canvases[i].getView().getHeight(), saved.getHeight());
      assertEquals(names[i], Color.WHITE, saved.getPixel(saved.getWidth() / 2, saved.getHeight() / 2));
      // SaveAs writes into the storage root, so finding the file only under Download/ shows that
      // the handler moved it there.
      assertFalse(names[i], new File(storage, names[i]).exists());
      assertEquals("Se ha descargado satisfactoriamente", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
    }
    assertEquals(6, ShadowToast.shownToastCount());

    // A second tap while the file already exists still succeeds, leaving the file in Download/ and
    // showing a seventh toast.
    tap(screen.Button1);
    assertTrue(new File(storage, "Download/BanderaEspana.jpg").exists());
    assertFalse(new File(storage, "BanderaEspana.jpg").exists());
    assertEquals(7, ShadowToast.shownToastCount());
  }

  @Test
  public void refusedPermissionWritesNothingAndSaysWhichPermission() {
    tap(screen.Button1);

    // An empty root shows that SaveAs failed before writing anything.
    assertEquals(0, storage.list().length);
    assertEquals(1, ShadowToast.shownToastCount());
    assertEquals("Permission denied: android.permission.WRITE_EXTERNAL_STORAGE", ShadowToast.getTextOfLatestToast());
    // The denial reaches the user as Form.PermissionDenied's toast, not as the runtime-error
    // alert.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
