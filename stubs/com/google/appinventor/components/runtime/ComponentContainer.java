// Stand-in for App Inventor's ComponentContainer (no registry serves App Inventor's runtime): a
// screen or an arrangement, which places the views of the components created in it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {

  Form $form();

  void $add(AndroidViewComponent<?> component);
}
