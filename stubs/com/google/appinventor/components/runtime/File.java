// Stand-in for App Inventor's File component (no registry serves App Inventor's runtime): the
// screen creates one, and calls none of its members.
package com.google.appinventor.components.runtime;

public class File extends AndroidNonvisibleComponent {

  public File(ComponentContainer container) {
    super(container.$form());
  }
}
