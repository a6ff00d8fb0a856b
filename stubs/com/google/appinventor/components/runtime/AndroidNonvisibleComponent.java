// Stand-in for App Inventor's AndroidNonvisibleComponent (no registry serves App Inventor's
// runtime): a component of a screen that has no view.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {

  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
