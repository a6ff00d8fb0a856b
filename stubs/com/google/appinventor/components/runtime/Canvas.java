// Stand-in for App Inventor's Canvas (no registry serves App Inventor's runtime): a view that shows
// its background colour and picture, and saves what it shows as a picture file.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Environment;
import android.view.View;
import com.google.appinventor.components.runtime.errors.PermissionException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class Canvas extends AndroidViewComponent<View> {

  private int backgroundColor = Color.WHITE;

  private Bitmap backgroundImage;

  public Canvas(ComponentContainer container) {
    super(container, new View(container.$form()));
    showBackground();
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    showBackground();
  }

  public void BackgroundImage(String path) throws IOException {
    backgroundImage = form.asset(path);
    showBackground();
  }

  private void showBackground() {
    Drawable color = new ColorDrawable(backgroundColor);
    view.setBackground(backgroundImage == null ? color
        : new LayerDrawable(new Drawable[] {color, new BitmapDrawable(form.getResources(), backgroundImage)}));
  }

  /** Writes what the canvas shows into the external storage root, as PNG for a .png name, else JPEG. */
  public String SaveAs(String fileName) throws IOException {
    if (form.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
      throw new PermissionException(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    Bitmap picture = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new android.graphics.Canvas(picture));
    java.io.File file = new java.io.File(Environment.getExternalStorageDirectory(), fileName);
    try (OutputStream out = new FileOutputStream(file)) {
      picture.compress(fileName.toLowerCase().endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, out);
    }
    return file.getAbsolutePath();
  }
}
