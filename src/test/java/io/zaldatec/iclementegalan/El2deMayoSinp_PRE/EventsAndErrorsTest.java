/*
 * Exercises how the screen routes events and failures. Handlers are bound in its form environment
 * under names such as Button1$Click or any$Button$Click. A failing handler opens an alert titled
 * by its error, and a permission failure in a component handler becomes PermissionDenied. A
 * handler name bound to the wrong component, or to nothing, stops that event. The recording
 * handlers append their arguments to one shared list, so a test can assert both the calls and
 * their order.
 */
package io.zaldatec.iclementegalan.El2deMayoSinp_PRE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.os.Environment;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EventsAndErrorsTest {

  private final imagenes screen = Robolectric.buildActivity(imagenes.class).setup().get();

  /**
   * Shared by every handler that a test binds, kept in call order.
   */
  private final List<List<Object>> calls = new ArrayList<>();

  /** A handler, as the blocks bind one, that records its arguments and then does its work. */
  private ProcedureN handler(Runnable work) {
    // ProcedureN lets the screen apply the handler with any number of arguments.
    return new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(Arrays.asList(args));
        work.run();
        return null;
      }
    };
  }

  private void bind(String name, Object value) {
    // Overwrites whatever the name held before, including a handler the screen bound itself.
    screen.form$Mnenvironment.put(misc.string$To$Symbol(name), value);
  }

  private void tapButton1() {
    screen.Button1.getView().performClick();
    idle();
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void grantStorage() {
    shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
  }

  private AlertDialog alert() {
    return (AlertDialog) ShadowAlertDialog.getLatestDialog();
  }

  @Test
  public void failingHandlerShowsTheErrorAlertWhoseButtonEndsTheScreen() {
    grantStorage();
    // A directory under the flag's file name makes the save's FileOutputStream fail with "Is a
    // directory", so the click handler throws.
    new File(Environment.getExternalStorageDirectory(), "BanderaEspana.jpg").mkdir();

    tapButton1();

    assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
    assertTrue(shadowOf(alert()).getMessage().toString().contains("BanderaEspana.jpg (Is a directory)"));
    assertEquals(0, ShadowToast.shownToastCount());
    android.widget.Button end = alert().getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    // Pressing End Application finishes the activity.
    end.performClick();
    idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void runtimeErrorTitlesTheAlertWithItsType() {
    // Coercing "big" to a number fails, and that coercion error titles the alert Bad arguments
    // instead of Runtime Error.
    bind("Button1$Click", handler(() -> runtime.setAndCoerceProperty$Ex(
        misc.string$To$Symbol("Button1"), misc.string$To$Symbol("FontSize"), "big", misc.string$To$Symbol("number"))));

    tapButton1();

    assertEquals("Bad arguments", shadowOf(alert()).getTitle().toString());
  }

  @Test
  public void genericHandlersGetTheComponentWhetherUnhandledAndTheArguments() {
    bind("any$Button$Click", handler(() -> { }));
    bind("any$imagenes$PermissionDenied", handler(() -> { }));

    tapButton1();
    grantStorage();
    tapButton1();

    String permission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
    // The first tap lacks permission, so PermissionDenied's generic handler runs inside Click with
    // TRUE, and then Click itself counts as unhandled. The second tap is handled, so its generic
    // call gets FALSE. Generic handlers get the component, the unhandled flag, then the event's
    // arguments.
    assertEquals(Arrays.asList(
        Arrays.asList(screen, Boolean.TRUE, screen.Button1, "Click", permission),
        Arrays.asList(screen.Button1, Boolean.TRUE),
        Arrays.asList(screen.Button1, Boolean.FALSE)), calls);
  }

  @Test
  public void nameBoundToAnotherComponentIsNotHandled() {
    grantStorage();
    // With the name Button1 bound to Button2, a click from Button1 matches no name, so no handler
    // runs and no toast appears.
    bind("Button1", screen.Button2);
    tapButton1();
    assertEquals(0, ShadowToast.shownToastCount());

    bind("Button1", screen.Button1);
    tapButton1();
    assertEquals(1, ShadowToast.shownToastCount());
  }

  @Test
  public void unboundNameIsUnregistered() {
    grantStorage();
    Symbol button1 = misc.string$To$Symbol("Button1");
    // With the name unbound, the tap drops Button1's registration, so rebinding afterwards does
    // not restore the handler.
    screen.form$Mnenvironment.remove(button1);
    tapButton1();

    bind("Button1", screen.Button1);
    tapButton1();
    assertEquals(0, ShadowToast.shownToastCount());
  }

  @Test
  public void permissionNeededOfTheScreenItselfGoesToTheAlert() {
    EventDispatcher.registerEventForDelegation(screen, "imagenes", "PermissionNeeded");
    bind("imagenes$PermissionNeeded", handler(() -> {
      throw new PermissionException(Manifest.permission.CAMERA);
    }));

    // A PermissionException from the screen's own handler goes to the Runtime Error alert rather
    // than to a toast.
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    idle();

    assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
    assertEquals(0, ShadowToast.shownToastCount());
  }

  @Test
  public void symbolAppendJoinsSymbolNames() {
    // The joined name is interned, hence the same Symbol; a String argument throws WrongType.
    assertSame(misc.string$To$Symbol("ab"),
        imagenes.lambda1symbolAppend$V(new Object[] {misc.string$To$Symbol("a"), misc.string$To$Symbol("b")}));
    assertThrows(WrongType.class, () -> imagenes.lambda1symbolAppend$V(new Object[] {misc.string$To$Symbol("a"), "b"}));
  }
}
