// Stand-in for the Taifun File extension (no registry serves it): whether a file exists, and
// moving a file. A path under /storage/emulated/0 is taken inside Android's external storage
// directory, which is that folder on a phone; any other path is used as it is.
package com.puravidaapps;

import android.os.Environment;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.io.File;

public class TaifunFile extends AndroidNonvisibleComponent {

  private static final String PRIMARY_STORAGE = "/storage/emulated/0/";

  public TaifunFile(ComponentContainer container) {
    super(container.$form());
  }

  public boolean Exists(String path) {
    return file(path).exists();
  }

  /** Moves the file, making the target's folder where it is missing; true when it moved. */
  public boolean Move(String source, String target) {
    File to = file(target);
    to.getParentFile().mkdirs();
    return file(source).renameTo(to);
  }

  private static File file(String path) {
    return path.startsWith(PRIMARY_STORAGE)
        ? new File(Environment.getExternalStorageDirectory(), path.substring(PRIMARY_STORAGE.length()))
        : new File(path);
  }
}
